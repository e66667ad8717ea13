// Stand-in for Minecraft's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		func_77655_b(block.name);
	}

	/** Game: a player places the block with this item, as Forge's ItemBlock does. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		// This stub always returns true; Forge returns false when the block cannot be set.
		world.func_147449_b(x, y, z, field_150939_a);
		world.func_72921_c(x, y, z, metadata, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
