/*
 * Registers a single potion under "mngr" in a deferred potion register, built from one vanilla
 * effect instance.
 */
package net.mcreator.mngr.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mngr");
	/**
	 * 1600 ticks at 20 ticks per second is 80 seconds; amplifier 0 is level I, the effect is not
	 * ambient, and its particles are visible.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1600, 0, false, true)));
}
