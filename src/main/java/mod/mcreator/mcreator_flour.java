/*
 * Defines the Flour item, registered as number 424 when the class loads, and a recipe that turns
 * one Items.field_151015_O into four flour. Other recipes read mcreator_flour.block, and that read
 * makes Java initialize this class first.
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

public class mcreator_flour {
	public void load() {
		// One Items.field_151015_O in the center slot, with the eight 'X' slots left empty, yields
		// a stack of 4.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "XXX", "X4X", "XXX", Character.valueOf(
				'4'), (new ItemStack(Items.field_151015_O, (int) (1))) });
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
	 * Built before the static block runs, so the registry call never receives null.
	 */
	public static Item block = new Itemflour(424).func_77655_b("Flour").func_111206_d("flour");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(424, "Flour", block);
	}

	static class Itemflour extends Item {
		/**
		 * itemId is not read.
		 */
		public Itemflour(int itemId) {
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
