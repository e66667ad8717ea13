package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that holds every block and item of the mod; its icon is the latiao.
 */
public class mcreator_latiaoCraft {

	public static CreativeTabs tab = new CreativeTabs("latiaoCraft") {
		// Reading this field loads mcreator_latiao if needed, which registers the item first.
		public Item func_78016_d() {
			return mcreator_latiao.block;
		}
	};
}
