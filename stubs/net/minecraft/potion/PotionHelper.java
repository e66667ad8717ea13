// Stand-in for Minecraft's PotionHelper: a brewing effect string.
package net.minecraft.potion;

public class PotionHelper {

	public static final String field_77920_d = "spiderEye";
}
