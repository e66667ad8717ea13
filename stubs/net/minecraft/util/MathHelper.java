// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {

	/** The floor of a double: the greatest int not above it, for negative values too. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
