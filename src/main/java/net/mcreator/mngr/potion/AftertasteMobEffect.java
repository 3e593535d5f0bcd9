/*
 * Beneficial mob effect that passes the affected entity from each m_6742_ call to
 * AftertasteEffectProcedureProcedure and drops the amplifier. Its m_6584_ returns true for any
 * duration and amplifier, and its key is effect.mngr.aftertaste.
 */
package net.mcreator.mngr.potion;

import net.mcreator.mngr.procedures.AftertasteEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AftertasteMobEffect extends MobEffect {
	public AftertasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5704);
	}

	@Override
	public String m_19481_() {
		return "effect.mngr.aftertaste";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AftertasteEffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
