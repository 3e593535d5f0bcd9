// Stand-in for Minecraft's LivingEntity: its effects and main-hand item.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public ItemStack mainHandItem = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Overwrites, returns true; Minecraft merges or may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}
}
