package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gutaidigouyou {

	public static Item block;

	static {
		// Breaking mcreator_digouyouOre drops one of these, not the ore block.
		block = new Item().func_77655_b("Gutaidigouyou").func_111206_d("gutaidigouyou").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 430 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(430, "Gutaidigouyou", block);
	}
}
