// Stand-in for Minecraft's IBlockAccess, read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
