// Stand-in for Minecraft's IIcon, a texture handed out by an IIconRegister.
package net.minecraft.util;

public interface IIcon {
}
