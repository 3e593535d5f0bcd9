/*
 * Declares the mod's three status effects in a deferred register under "mngr". Each supplier
 * constructs its effect only when Forge registers effects, and other code reaches them through the
 * RegistryObject fields.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.potion.AftertasteMobEffect;
import net.mcreator.mngr.potion.AsnomiaMobEffect;
import net.mcreator.mngr.potion.YewCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngrModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get()
	 * before effect registration fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mngr");
	public static final RegistryObject<MobEffect> AFTERTASTE = REGISTRY.register("aftertaste", () -> new AftertasteMobEffect());
	public static final RegistryObject<MobEffect> YEW_COOLDOWN = REGISTRY.register("yew_cooldown", () -> new YewCooldownMobEffect());
	public static final RegistryObject<MobEffect> ASNOMIA = REGISTRY.register("asnomia", () -> new AsnomiaMobEffect());
}
