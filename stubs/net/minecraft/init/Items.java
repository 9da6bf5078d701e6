/* Stand-in for the host: Minecraft 1.7.10's vanilla items, the ones that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item(); // bowl
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151131_as = new Item(); // water bucket
}
