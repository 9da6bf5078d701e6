/*
 * Defines the Eggyolkinbowl item and its one shaped crafting recipe. Loading the class builds the
 * item in a static field and then hands it, with the number 440 and its name, to
 * Item.field_150901_e. load() must run afterwards to add the recipe, and the other hooks do
 * nothing.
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

public class mcreator_eggyolkinbowl {
	public void load() {
		// Only the center and bottom-center slots hold items, since 'X' has no entry:
		// mcreator_crakedOpenEgg.block above one Items.field_151054_z gives one Eggyolkinbowl.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", Character.valueOf(
				'4'), (new ItemStack(mcreator_crakedOpenEgg.block, (int) (1))), Character.valueOf('7'),
				(new ItemStack(Items.field_151054_z, (int) (1))) });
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
	 * Field initializers run before the static block below, so block is already built when it is
	 * registered.
	 */
	public static Item block = new Itemeggyolkinbowl(440).func_77655_b("Eggyolkinbowl").func_111206_d("EggYolk");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(440, "Eggyolkinbowl", block);
	}

	static class Itemeggyolkinbowl extends Item {
		/**
		 * itemId is not read; the 440 in the static block is the number that gets registered.
		 */
		public Itemeggyolkinbowl(int itemId) {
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
