// Stand-in for Minecraft's BlockFalling; the stand-in does not make blocks fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
