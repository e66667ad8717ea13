package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_latiaoIngot {

	public static Item block;

	static {
		// Crafted from eight latiao around one Items.field_151043_k.
		block = new Item().func_77655_b("LatiaoIngot").func_111206_d("latiaoIngot").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 426 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(426, "LatiaoIngot", block);
	}
}
