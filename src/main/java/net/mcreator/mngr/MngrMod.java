/*
 * Entry point for the mod id "mngr": the constructor takes the mod event bus and attaches each of
 * eight deferred registries to it. Blocks, items, fluid types, fluids, features, effects, potions
 * and particle types are therefore created when that bus fires its registration events, not in
 * this constructor.
 */
package net.mcreator.mngr;

import net.mcreator.mngr.init.MngrModBlocks;
import net.mcreator.mngr.init.MngrModFeatures;
import net.mcreator.mngr.init.MngrModFluidTypes;
import net.mcreator.mngr.init.MngrModFluids;
import net.mcreator.mngr.init.MngrModItems;
import net.mcreator.mngr.init.MngrModMobEffects;
import net.mcreator.mngr.init.MngrModParticleTypes;
import net.mcreator.mngr.init.MngrModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mngr")
public class MngrMod {
	public MngrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MngrModBlocks.REGISTRY.register(bus);
		MngrModItems.REGISTRY.register(bus);
		MngrModFluidTypes.REGISTRY.register(bus);
		MngrModFluids.REGISTRY.register(bus);
		MngrModFeatures.REGISTRY.register(bus);
		MngrModMobEffects.REGISTRY.register(bus);
		MngrModPotions.REGISTRY.register(bus);
		MngrModParticleTypes.REGISTRY.register(bus);
	}
}
