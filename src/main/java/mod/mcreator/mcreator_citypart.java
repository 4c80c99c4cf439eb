package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab "tabcitypart" that the mod's elements are filed under.
 */
public class mcreator_citypart {
	public static CreativeTabs tab = new CreativeTabs("tabcitypart") {
		public Item func_78016_d() {
			// Evaluated per call, so mcreator_m20 need not be loaded when this tab is built.
			return Item.func_150898_a(mcreator_m20.block);
		}
	};
}
