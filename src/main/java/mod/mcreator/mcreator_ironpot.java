/*
 * Defines the Ironpot item, registered as number 423, and its crafting recipe. The pot is the
 * container the other files pass around: the water pot recipe consumes three, and both the water
 * pot food and the salt item give one back to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironpot {
	public void load() {
		// An iron ingot in the center slot 4 alone. The air given for 3, 5 and 7 has no item, so the
		// pattern leaves those slots empty like the 'X' ones. Yields three.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "XXX", "X4X", "XXX", Character.valueOf(
				'3'), (new ItemStack(Blocks.field_150350_a, (int) (1))), Character.valueOf('4'), (new ItemStack(
						Items.field_151042_j, (int) (1))), Character.valueOf('5'), (new ItemStack(Blocks.field_150350_a,
								(int) (1))), Character.valueOf('7'), (new ItemStack(Blocks.field_150350_a, (int) (1))) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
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
	 * Static field initialization precedes the static block, so the item registered there is this
	 * one.
	 */
	public static Item block = new Itemironpot(423).func_77655_b("Ironpot").func_111206_d("iron-pot");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(423, "Ironpot", block);
	}

	static class Itemironpot extends Item {
		/**
		 * itemId is never read; the static block's own 423 is what gets registered.
		 */
		public Itemironpot(int itemId) {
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
