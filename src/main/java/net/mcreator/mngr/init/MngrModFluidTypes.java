/*
 * Registers the single fluid type mngr:runny_mud through a Forge DeferredRegister. The
 * RunnyMudFluidType is built by the supplier only once the register is attached to the mod event
 * bus.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.fluid.types.RunnyMudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mngr");
	public static final RegistryObject<FluidType> RUNNY_MUD_TYPE = REGISTRY.register("runny_mud", () -> new RunnyMudFluidType());
}
