package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chilli {

	public static Item block;

	static {
		// Eight of these around mcreator_weijingchulidelatiao craft mcreator_zhizuolatiao.
		block = new Item().func_77655_b("Chilli").func_111206_d("chilli").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 433 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(433, "Chilli", block);
	}
}
