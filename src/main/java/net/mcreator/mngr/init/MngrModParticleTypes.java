/*
 * Declares the two cinnamon particle types in a deferred register under "mngr". MngrModParticles
 * later binds a client-side sprite provider to each type, so the names here must match the
 * particle definition files.
 */
package net.mcreator.mngr.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mngr");
	/**
	 * The false flag means these particles respect the client's particle-amount setting instead of
	 * always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> CINNAMON_DARK = REGISTRY.register("cinnamon_dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CINNAMON_BRIGHT = REGISTRY.register("cinnamon_bright", () -> new SimpleParticleType(false));
}
