/* Stand-in for the host: Minecraft 1.7.10's player inventory, with only the members that the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
