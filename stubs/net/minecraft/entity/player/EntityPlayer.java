/* Stand-in for the host: Minecraft 1.7.10's player, with only the members that the mod reads. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
	}
}
