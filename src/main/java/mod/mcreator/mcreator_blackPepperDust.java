package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blackPepperDust {

	public static Item block;

	static {
		// mcreator_blackPepperDustBlock breaks back into nine of these.
		block = new Item().func_77655_b("BlackPepperDust").func_111206_d("blackPepperDust").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 429 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(429, "BlackPepperDust", block);
	}
}
