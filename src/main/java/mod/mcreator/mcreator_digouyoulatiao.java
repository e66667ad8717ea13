package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * The output of mcreator_digouyoulatiaohc: food value 7 and saturation 0.3, not wolf food.
 */
public class mcreator_digouyoulatiao {

	public static Item block;

	static {
		// Eating it gives no potion effect, as GameTest checks.
		block = new ItemFood(7, 0.3F, false).func_77655_b("Digouyoulatiao").func_111206_d("digouyoulatiao")
				.func_77637_a(mcreator_latiaoCraft.tab);
		// Stacks to 64, a limit LoadTest checks.
		block.func_77625_d(64);
		// Numeric id 435 must stay unique within the item registry.
		Item.field_150901_e.func_148756_a(435, "Digouyoulatiao", block);
	}
}
