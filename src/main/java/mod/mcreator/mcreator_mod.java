/*
 * Acts as the entry point that FML loads, holding one object per mod element and forwarding each
 * host hook to all eight in one fixed order. Pre-initialization copies the mod instance into each
 * element class's static field before any element's preInit runs. Initialization registers this
 * object as fuel handler and world generator, then runs every element's load, and only after all
 * of them each element's renderer registration. Fuel queries stop at the first element that
 * reports a burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that FML loads. It holds the mod's elements and joins each of their hooks to the host.
 */
@Mod(modid = "mcreator_mod", version = "1.0")
public class mcreator_mod implements IFuelHandler, IWorldGenerator {
	/**
	 * Filled with the constructed mod object before any event handler runs, as Loader does by
	 * reflection; preInit copies it into the element classes.
	 */
	@Mod.Instance
	public static mcreator_mod instance;

	/**
	 * These objects are built while the mod object is constructed, before the instance field is
	 * set, so element constructors cannot rely on it.
	 */
	mcreator_flour flour = new mcreator_flour();
	mcreator_ironpot ironpot = new mcreator_ironpot();
	mcreator_waterpot waterpot = new mcreator_waterpot();
	mcreator_salt salt = new mcreator_salt();
	mcreator_pancakemix pancakemix = new mcreator_pancakemix();
	mcreator_wafflemix wafflemix = new mcreator_wafflemix();
	mcreator_frenchToastDip frenchToastDip = new mcreator_frenchToastDip();
	mcreator_eggyolkinbowl eggyolkinbowl = new mcreator_eggyolkinbowl();

	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins: if flour returns 0 and ironpot returns, say, 300, the
		// result is 300 and the later six elements are never asked; an item that no element knows
		// gives 0.
		int burnTime = flour.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ironpot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = waterpot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = salt.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pancakemix.addFuel(fuel);
		if (burnTime == 0)
			burnTime = wafflemix.addFuel(fuel);
		if (burnTime == 0)
			burnTime = frenchToastDip.addFuel(fuel);
		if (burnTime == 0)
			burnTime = eggyolkinbowl.addFuel(fuel);
		return burnTime;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk to block coordinates, so chunk 3 starts at block 48 and chunk -2 at block
		// -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension, such as 1, calls no
		// element at all.
		if (world.field_73011_w.field_76574_g == -1) {
			flour.generateNether(world, random, chunkX, chunkZ);
			ironpot.generateNether(world, random, chunkX, chunkZ);
			waterpot.generateNether(world, random, chunkX, chunkZ);
			salt.generateNether(world, random, chunkX, chunkZ);
			pancakemix.generateNether(world, random, chunkX, chunkZ);
			wafflemix.generateNether(world, random, chunkX, chunkZ);
			frenchToastDip.generateNether(world, random, chunkX, chunkZ);
			eggyolkinbowl.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			flour.generateSurface(world, random, chunkX, chunkZ);
			ironpot.generateSurface(world, random, chunkX, chunkZ);
			waterpot.generateSurface(world, random, chunkX, chunkZ);
			salt.generateSurface(world, random, chunkX, chunkZ);
			pancakemix.generateSurface(world, random, chunkX, chunkZ);
			wafflemix.generateSurface(world, random, chunkX, chunkZ);
			frenchToastDip.generateSurface(world, random, chunkX, chunkZ);
			eggyolkinbowl.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_flour.instance = instance;
		mcreator_ironpot.instance = instance;
		mcreator_waterpot.instance = instance;
		mcreator_salt.instance = instance;
		mcreator_pancakemix.instance = instance;
		mcreator_wafflemix.instance = instance;
		mcreator_frenchToastDip.instance = instance;
		mcreator_eggyolkinbowl.instance = instance;
		flour.preInit(event);
		ironpot.preInit(event);
		waterpot.preInit(event);
		salt.preInit(event);
		pancakemix.preInit(event);
		wafflemix.preInit(event);
		frenchToastDip.preInit(event);
		eggyolkinbowl.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes the registry send fuel and chunk-generation queries to
		// getBurnTime and generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		flour.load();
		ironpot.load();
		waterpot.load();
		salt.load();
		pancakemix.load();
		wafflemix.load();
		frenchToastDip.load();
		eggyolkinbowl.load();
		flour.registerRenderers();
		ironpot.registerRenderers();
		waterpot.registerRenderers();
		salt.registerRenderers();
		pancakemix.registerRenderers();
		wafflemix.registerRenderers();
		frenchToastDip.registerRenderers();
		eggyolkinbowl.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element gets the same server-start event, in field order.
		flour.serverLoad(event);
		ironpot.serverLoad(event);
		waterpot.serverLoad(event);
		salt.serverLoad(event);
		pancakemix.serverLoad(event);
		wafflemix.serverLoad(event);
		frenchToastDip.serverLoad(event);
		eggyolkinbowl.serverLoad(event);
	}
}
