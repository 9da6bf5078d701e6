/*
 * Defines Wafflemix, registered as number 430, and its nine-slot recipe. The recipe reads both
 * mcreator_flour.block and mcreator_salt.block, so Java initializes those classes, and registers
 * their items, before this recipe is added. Salt in turn comes from smelting the item in
 * mcreator_waterpot.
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

public class mcreator_wafflemix {
	public void load() {
		// Rows read left to right: 0 Items.field_151102_aT, 1 Items.field_151117_aB, 2 salt, 3 and
		// 5 flour, 4 Items.field_151110_aK, 6 to 8 Items.field_151054_z. Every slot is filled, so
		// all nine keys need entries, and the output is a single wafflemix.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf(
				'0'), (new ItemStack(Items.field_151102_aT, (int) (1))), Character.valueOf('1'),
				(new ItemStack(Items.field_151117_aB, (int) (1))), Character.valueOf('2'), (new ItemStack(
						mcreator_salt.block, (int) (1))), Character.valueOf('3'), (new ItemStack(mcreator_flour.block,
								(int) (1))), Character.valueOf('4'), (new ItemStack(Items.field_151110_aK, (int) (1))),
				Character.valueOf('5'), (new ItemStack(mcreator_flour.block, (int) (1))), Character.valueOf('6'),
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
	 * Initialized ahead of the static block, which registers it as 430.
	 */
	public static Item block = new Itemwafflemix(430).func_77655_b("Wafflemix").func_111206_d("mixed-flour1");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(430, "Wafflemix", block);
	}

	static class Itemwafflemix extends Item {
		/**
		 * itemId is not read; the registry number is set in the static block.
		 */
		public Itemwafflemix(int itemId) {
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
