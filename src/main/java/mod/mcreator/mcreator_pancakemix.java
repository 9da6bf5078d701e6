/*
 * Defines Pancakemix, registered as number 425, and a nine-slot recipe that yields three of it.
 * load() reads mcreator_flour.block, so flour is registered by the time this recipe exists.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pancakemix {
	public void load() {
		// Slot by slot: 0 and 2 Items.field_151102_aT, 1 Items.field_151117_aB, 3 and 5 flour, 4
		// Items.field_151110_aK, and the whole bottom row, 6 to 8, Items.field_151054_z. The
		// wafflemix recipe uses the same grid except for salt at slot 2 and an output of one, so
		// no single grid matches both recipes.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678", Character.valueOf(
				'0'), (new ItemStack(Items.field_151102_aT, (int) (1))), Character.valueOf('1'),
				(new ItemStack(Items.field_151117_aB, (int) (1))), Character.valueOf('2'), (new ItemStack(
						Items.field_151102_aT, (int) (1))), Character.valueOf('3'), (new ItemStack(
								mcreator_flour.block, (int) (1))), Character.valueOf('4'), (new ItemStack(
										Items.field_151110_aK, (int) (1))), Character.valueOf('5'), (new ItemStack(
												mcreator_flour.block, (int) (1))), Character.valueOf('6'),
				(new ItemStack(Items.field_151054_z, (int) (1))), Character.valueOf('7'), (new ItemStack(
						Items.field_151054_z, (int) (1))), Character.valueOf('8'), (new ItemStack(Items.field_151054_z,
								(int) (1))) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created before the static block registers it as 425.
	 */
	public static Item block = new Itempancakemix(425).func_77655_b("Pancakemix").func_111206_d("mixed-flour");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(425, "Pancakemix", block);
	}

	static class Itempancakemix extends Item {
		/**
		 * itemId is not read; only the 425 passed to the registry matters.
		 */
		public Itempancakemix(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_breakfastmodrevivaltab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
