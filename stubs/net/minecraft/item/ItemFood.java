/* Stand-in for the host: Minecraft 1.7.10's food item, with only the members that the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
