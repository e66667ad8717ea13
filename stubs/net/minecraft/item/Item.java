// Stand-in for Minecraft's Item: keeps what the mod sets and gives plain defaults for what it overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public String name;
	public CreativeTabs tab;
	public String potionEffect;

	/** The item of a block, made on first ask. */
	public static Item func_150898_a(Block block) {
		// Makes an ItemBlock for any block; the game only looks up a registered one, else null.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Texture name; the stand-in draws nothing. */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/** Max damage; the stand-in's items take none. */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/** The brewing effect this item gives. */
	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	/** How long using it takes. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	@Override
	public String toString() {
		return name;
	}
}
