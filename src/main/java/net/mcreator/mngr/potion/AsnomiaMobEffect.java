/*
 * Neutral mob effect that adds no action of its own; it only supplies its key string, and m_6584_
 * always returns true.
 */
package net.mcreator.mngr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsnomiaMobEffect extends MobEffect {
	public AsnomiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7777230);
	}

	@Override
	public String m_19481_() {
		return "effect.mngr.asnomia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
