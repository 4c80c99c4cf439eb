package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab "tabghostsblocks" that the mod's elements are filed under.
 */
public class mcreator_ghostsblocks {
	public static CreativeTabs tab = new CreativeTabs("tabghostsblocks") {
		public Item func_78016_d() {
			// Evaluated per call, so mcreator_ghostblock need not be loaded when this tab is
			// built.
			return Item.func_150898_a(mcreator_ghostblock.block);
		}
	};
}
