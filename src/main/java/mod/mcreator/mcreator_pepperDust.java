package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pepperDust {

	public static Item block;

	static {
		// mcreator_pepperDustBlock breaks back into nine of these.
		block = new Item().func_77655_b("PepperDust").func_111206_d("pepperDust").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 427 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(427, "PepperDust", block);
	}
}
