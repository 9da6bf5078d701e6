/* Stand-in for the host: Minecraft 1.7.10's item, with only the members that the mod calls. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String textureName;
	private int maxDamage;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * Gives null when no texture name was set; Minecraft instead builds a missing-icon name from
	 * the item's number and unlocalized name.
	 */
	public String func_111208_A() {
		return textureName;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
}
