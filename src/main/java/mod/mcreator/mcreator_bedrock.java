package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab "tabbedrock" that the mod's elements are filed under.
 */
public class mcreator_bedrock {
	public static CreativeTabs tab = new CreativeTabs("tabbedrock") {
		// Evaluated per call, so mcreator_bedrockshild need not be loaded when this tab is built.
		public Item func_78016_d() {
			return mcreator_bedrockshild.block;
		}
	};
}
