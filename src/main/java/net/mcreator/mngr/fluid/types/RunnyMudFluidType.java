/*
 * A FluidType built from the default FluidType.Properties.create() with nothing customized.
 */
package net.mcreator.mngr.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RunnyMudFluidType extends FluidType {
	public RunnyMudFluidType() {
		super(FluidType.Properties.create());
	}
}
