// Stand-in for Minecraft's Entity: the facing the mod reads.
package net.minecraft.entity;

public abstract class Entity {

	/** Yaw. */
	public float field_70177_z;
}
