/*
 * Gives a living entity the AFTERTASTE effect from MngrModMobEffects for 450 ticks at amplifier 0,
 * only when its f_19853_.m_5776_() is false; null and non-living entities are skipped.
 */
package net.mcreator.mngr.procedures;

import net.mcreator.mngr.init.MngrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondBreadAftertasteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MngrModMobEffects.AFTERTASTE.get(), 450, 0));
	}
}
