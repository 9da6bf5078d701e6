/*
 * Defines the Salt item, number 429, which comes from smelting a water pot. Its item class also
 * gives the player an iron pot through func_77622_d and adds a fixed tooltip line, so salt returns
 * the pot that the water pot recipe used up.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_salt {
	public void load() {
		// The input is the water pot Item, so reading mcreator_waterpot.block initializes that
		// class first; one salt comes out with 1F of experience.
		GameRegistry.addSmelting(mcreator_waterpot.block, new ItemStack(block), 1F);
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

	public static Item block = new Itemsalt(429).func_77655_b("Salt").func_111206_d("salt");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(429, "Salt", block);
	}

	static class Itemsalt extends Item {
		public Itemsalt(int itemId) {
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

		/**
		 * entity is typed EntityPlayer, so the check only filters out null; each call adds exactly
		 * one iron pot to field_71071_by.
		 */
		public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironpot.block, (int) (1)));
		}

		/**
		 * Appends the same line on every call, whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Feeling a little salty ;)");
		}
	}
}
