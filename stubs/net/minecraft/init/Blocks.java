/* Stand-in for the host: Minecraft 1.7.10's blocks, the one that the mod names (air). */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
