/*
 * Registers runny mud as two Forge fluids, a source under mngr:runny_mud and a flowing variant
 * under mngr:flowing_runny_mud. On the client only, it then sets the render layer for both.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.fluid.RunnyMudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mngr");
	public static final RegistryObject<FlowingFluid> RUNNY_MUD = REGISTRY.register("runny_mud", () -> new RunnyMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUNNY_MUD = REGISTRY.register("flowing_runny_mud", () -> new RunnyMudFluid.Flowing());

	/**
	 * Bus MOD is required because FMLClientSetupEvent is posted on the mod bus. Dist.CLIENT keeps
	 * this class, which touches client-only rendering classes, from being loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registry events, so get() resolves here. The source and
			// flowing fluids are separate Fluid instances, and each needs its own call; otherwise
			// the one left out keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(RUNNY_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUNNY_MUD.get(), RenderType.m_110466_());
		}
	}
}
