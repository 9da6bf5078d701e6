package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of mcreator_eggyolkinbowl's recipe; it has no recipe or hook of its own.
 */
public class mcreator_crakedOpenEgg {
	public static Item block = new ItemcrakedOpenEgg(439).func_77655_b("CrakedOpenEgg").func_111206_d("cracked-egg");
	static {
		Item.field_150901_e.func_148756_a(439, "CrakedOpenEgg", block);
	}

	static class ItemcrakedOpenEgg extends Item {
		public ItemcrakedOpenEgg(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_breakfastmodrevivaltab.tab);
		}
	}
}
