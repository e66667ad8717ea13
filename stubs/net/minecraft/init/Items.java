// Stand-in for Minecraft's Items: the game's items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
