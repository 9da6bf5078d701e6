package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; its icon is the flour.
 */
public class mcreator_breakfastmodrevivaltab {
	public static CreativeTabs tab = new CreativeTabs("mcreator_mod") {
		public Item func_78016_d() {
			return mcreator_flour.block;
		}
	};
}
