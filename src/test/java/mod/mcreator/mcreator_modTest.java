package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the Loader, as the host does, then uses it as a player would.
 */
public class mcreator_modTest {
	/**
	 * Compared by identity with every element class's instance field.
	 */
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the pre-init, init and server-start handlers in that order; if any of them throws,
		// every test in the class fails.
		mod = Loader.load("mod.mcreator.mcreator_mod");
	}

	@Test
	public void loadingSetsInstancesAndRegistersEachItemUnderItsOwnNumberAndName() {
		Object[] instances = { mcreator_flour.instance, mcreator_ironpot.instance, mcreator_waterpot.instance,
				mcreator_salt.instance, mcreator_pancakemix.instance, mcreator_wafflemix.instance,
				mcreator_frenchToastDip.instance, mcreator_eggyolkinbowl.instance };
		for (Object instance : instances)
			assertSame(mod, instance);
		// Looked up before the test names any item class, so each must have been registered by loading.
		int[] numbers = { 423, 424, 425, 428, 429, 430, 433, 439, 440 };
		// Index i of numbers, names and the array below describe one item, e.g. index 7 is 439,
		// "CrakedOpenEgg" and mcreator_crakedOpenEgg.block.
		String[] names = { "Ironpot", "Flour", "Pancakemix", "Waterpot", "Salt", "Wafflemix", "FrenchToastDip",
				"CrakedOpenEgg", "Eggyolkinbowl" };
		Object[] items = new Object[9];
		for (int i = 0; i < 9; i++) {
			// An unregistered number gives null, whose name lookup is also null, so the assert
			// fails showing the expected name.
			items[i] = Item.field_150901_e.func_148754_a(numbers[i]);
			assertEquals(names[i], Item.field_150901_e.func_148750_c(items[i]));
		}
		assertArrayEquals(new Object[] { mcreator_ironpot.block, mcreator_flour.block, mcreator_pancakemix.block,
				mcreator_waterpot.block, mcreator_salt.block, mcreator_wafflemix.block, mcreator_frenchToastDip.block,
				mcreator_crakedOpenEgg.block, mcreator_eggyolkinbowl.block }, items);
	}

	/**
	 * Needs exactly nine arguments, row by row, null for an empty slot; each item becomes a
	 * one-item stack, since the registry matches items and not counts.
	 */
	static ItemStack craft(Item... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : new ItemStack(slots[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void craftingMatchesTheWholeGrid() {
		Item wheat = Items.field_151015_O, sugar = Items.field_151102_aT, milk = Items.field_151117_aB;
		Item egg = Items.field_151110_aK, bowl = Items.field_151054_z, flour = mcreator_flour.block;
		ItemStack flourOut = craft(null, null, null, null, wheat, null, null, null, null);
		assertSame(flour, flourOut.func_77973_b());
		assertEquals(4, flourOut.field_77994_a);
		ItemStack pancakeOut = craft(sugar, milk, sugar, flour, egg, flour, bowl, bowl, bowl);
		assertSame(mcreator_pancakemix.block, pancakeOut.func_77973_b());
		assertEquals(3, pancakeOut.field_77994_a);
		ItemStack potOut = craft(null, null, null, null, Items.field_151042_j, null, null, null, null);
		assertSame(mcreator_ironpot.block, potOut.func_77973_b());
		assertEquals(3, potOut.field_77994_a);
		// Wheat plus an extra bowl matches nothing: the registry compares all nine slots, so a
		// recipe is not found inside a larger grid.
		assertNull(craft(null, null, null, null, wheat, null, null, null, bowl));
		// The pancake items with egg and the first flour swapped in the middle row match nothing,
		// because each slot's position counts.
		assertNull(craft(sugar, milk, sugar, egg, flour, flour, bowl, bowl, bowl));
	}

	@Test
	public void waterPotSmeltsToSalt() {
		ItemStack pot = new ItemStack(mcreator_waterpot.block);
		ItemStack out = GameRegistry.getSmeltingResult(pot);
		assertSame(mcreator_salt.block, out.func_77973_b());
		assertEquals(1, out.field_77994_a);
		assertEquals(1F, GameRegistry.getSmeltingExperience(pot), 0F);
	}

	@Test
	public void takingSaltGivesBackAnIronPot() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The world is passed as null, so this also checks that salt's creation hook works without
		// one; a fresh inventory puts the pot in slot 0.
		mcreator_salt.block.func_77622_d(new ItemStack(mcreator_salt.block), null, player);
		assertSame(mcreator_ironpot.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void saltTooltipAddsItsLineAfterTheOthers() {
		List<String> lines = new ArrayList<>(Arrays.asList("Salt"));
		// The hook must append after the existing line, not replace it, and add exactly one.
		mcreator_salt.block.func_77624_a(new ItemStack(mcreator_salt.block), null, lines, false);
		assertArrayEquals(new Object[] { "Salt", "Feeling a little salty ;)" }, lines.toArray());
	}

	@Test
	public void drinkingAWaterPotGivesBackAnIronPot() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pots = new ItemStack(mcreator_waterpot.block, 2);
		((ItemFood) mcreator_waterpot.block).func_77654_b(pots, world, player);
		assertEquals(1, pots.field_77994_a);
		assertSame(mcreator_ironpot.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(EnumAction.drink, mcreator_waterpot.block.func_77661_b(pots));
	}
}
