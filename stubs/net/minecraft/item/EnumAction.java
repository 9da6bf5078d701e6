/* Stand-in for the host: Minecraft 1.7.10's use actions, the ones that the mod names. */
package net.minecraft.item;

public enum EnumAction {
	none, drink
}
