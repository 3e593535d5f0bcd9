/*
 * Defines runny mud as a source fluid and a flowing fluid that share the static PROPERTIES; the
 * private constructor leaves the two nested classes as the only subclasses of the abstract base.
 */
package net.mcreator.mngr.fluid;

import net.mcreator.mngr.init.MngrModBlocks;
import net.mcreator.mngr.init.MngrModFluidTypes;
import net.mcreator.mngr.init.MngrModFluids;
import net.mcreator.mngr.init.MngrModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RunnyMudFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep registry lookups out of class initialization; the block is cast to
	 * LiquidBlock when read, so the registered RUNNY_MUD block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MngrModFluidTypes.RUNNY_MUD_TYPE.get(), () -> MngrModFluids.RUNNY_MUD.get(), () -> MngrModFluids.FLOWING_RUNNY_MUD.get())
			.explosionResistance(100f).bucket(() -> MngrModItems.RUNNY_MUD_BUCKET.get()).block(() -> (LiquidBlock) MngrModBlocks.RUNNY_MUD.get());

	private RunnyMudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RunnyMudFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RunnyMudFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here lets m_7430_ read it from each state; Source skips this
			// and returns a constant 8 instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
