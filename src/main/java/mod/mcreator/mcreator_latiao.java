package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_latiao {

	public static Item block;

	static {
		// Also the creative tab's icon, read each time the tab draws.
		block = new Item().func_77655_b("Latiao").func_111206_d("latiao").func_77637_a(mcreator_latiaoCraft.tab);
		// Numeric id 425 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(425, "Latiao", block);
	}
}
