package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tianjiao {

	public static Item block;

	static {
		// Eight of these around mcreator_weijingchulidelatiao craft mcreator_tianlatiao.
		block = new Item().func_77655_b("Tianjiao").func_111206_d("tianjiao").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 431 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(431, "Tianjiao", block);
	}
}
