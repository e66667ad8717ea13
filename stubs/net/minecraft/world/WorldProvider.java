// Stand-in for Minecraft's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
