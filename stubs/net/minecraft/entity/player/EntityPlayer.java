/* Stand-in for the host: Minecraft 1.7.10's player, with only the members that the mod reads. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
	}
}
