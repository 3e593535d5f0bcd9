package net.mcreator.mngr.block;

import net.mcreator.mngr.init.MngrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class RunnyMudBlock extends LiquidBlock {
	public RunnyMudBlock() {
		// The fluid is supplied through a lambda so that the registry entry is read only when it
		// is needed.
		super(() -> MngrModFluids.RUNNY_MUD.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76419_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
