// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {

	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Appends even a repeated id; the game merges it into the active effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	/** The active potion effects. */
	public Collection<PotionEffect> func_70651_bq() {
		return effects;
	}
}
