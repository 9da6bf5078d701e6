/*
 * Defines Waterpot as an ItemFood, number 428, crafted from three iron pots and one
 * Items.field_151131_as into three water pots. When the game calls func_77849_c, the ItemFood
 * handling runs first and then an iron pot goes back to the player. The salt file smelts a water
 * pot into salt.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterpot {
	public void load() {
		// Only the center and the bottom row are filled: Items.field_151131_as in slot 4 and an
		// iron pot in each of slots 6, 7 and 8; three pots in give three water pots out.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "XXX", "X4X", "678", Character.valueOf(
				'4'), (new ItemStack(Items.field_151131_as, (int) (1))), Character.valueOf('6'),
				(new ItemStack(mcreator_ironpot.block, (int) (1))), Character.valueOf('7'), (new ItemStack(
						mcreator_ironpot.block, (int) (1))), Character.valueOf('8'), (new ItemStack(
								mcreator_ironpot.block, (int) (1))) });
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
	 * Assigned in the static block so that func_77625_d(64) runs on the item before it is
	 * registered as 428.
	 */
	static public Item block;

	static {
		block = (new BlockCustomFood(0, 0.3f, false)).func_77655_b("Waterpot").func_111206_d("water-pot");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "Waterpot", block);
	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * healAmount and saturation go straight to ItemFood; the static block passes 0 and 0.3f.
		 */
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			// isWolfFood is passed through unchanged; the static block gives false.
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironpot.block, (int) (1)));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

	public static Object instance;
}
