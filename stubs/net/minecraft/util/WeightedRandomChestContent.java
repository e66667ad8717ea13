// Stand-in for Minecraft's WeightedRandomChestContent: one entry of a chest's loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * This stub only holds the entry; Minecraft's also fills chests.
 */
public class WeightedRandomChestContent {

	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	@Override
	public String toString() {
		return stack + " (min " + min + ", max " + max + ", weight " + weight + ")";
	}
}
