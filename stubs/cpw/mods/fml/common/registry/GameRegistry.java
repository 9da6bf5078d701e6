/* Stand-in for the host: FML's game registry. It keeps what the mod registers and does the host's work on it. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Rows of a 3x3 grid, then (Character, ItemStack) pairs; a character with no pair is an empty slot. As in the
	 * host, a slot given a stack with no item (air) matches no grid, so such a recipe is never crafted.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		while (params[i] instanceof String)
			shape += params[i++];
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		Item[] slots = new Item[9];
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = keys.get(shape.charAt(slot));
			if (stack != null && stack.func_77973_b() == null)
				return;
			slots[slot] = stack == null ? null : stack.func_77973_b();
		}
		recipes.putIfAbsent(Arrays.asList(slots), output);
	}

	/** The grid row by row, null for an empty slot; the result of the recipe that it matches, else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		Item[] slots = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = grid[slot] == null ? null : grid[slot].func_77973_b();
		ItemStack output = recipes.get(Arrays.asList(slots));
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = experience.get(input.func_77973_b());
		return xp == null ? 0 : xp;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
