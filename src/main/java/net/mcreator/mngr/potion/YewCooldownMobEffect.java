package net.mcreator.mngr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick behaviour of its own.
 */
public class YewCooldownMobEffect extends MobEffect {
	public YewCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		// A constant key, the same wherever the effect is registered.
		return "effect.mngr.yew_cooldown";
	}
}
