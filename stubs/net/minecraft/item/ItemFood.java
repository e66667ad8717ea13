// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int heal;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
	}

	/** Called when a player finishes eating: uses one item, then the food's own effect. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike the game, this restores no hunger.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
