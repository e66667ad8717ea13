// Stand-in for Minecraft's Entity: the position and facing the mod reads.
package net.minecraft.entity;

public abstract class Entity {

	/** Yaw. */
	public float field_70177_z;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position on the previous tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Y offset. */
	public float field_70129_M;
}
