// Stand-in for Forge's ChestGenHooks: the loot of each chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	/**
	 * Starts empty; Forge fills the game's categories with their default loot.
	 */
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!chests.containsKey(category))
			chests.put(category, new ChestGenHooks());
		return chests.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
