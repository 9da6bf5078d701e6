/* Stand-in for the host: Minecraft 1.7.10's item stack, with only the members that the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	/** The stand-in's only block is air, which has no item of its own: the stack holds no item. */
	public ItemStack(Block block, int size) {
		this((Item) null, size);
	}

	public Item func_77973_b() {
		return item;
	}
}
