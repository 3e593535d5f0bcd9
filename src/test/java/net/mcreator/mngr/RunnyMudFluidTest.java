/*
 * Checks that the runny mud source and flowing fluids, their fluid type, liquid block and bucket
 * all point at each other, and that source and flowing states report the right amounts.
 */
package net.mcreator.mngr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mngr.init.MngrModBlocks;
import net.mcreator.mngr.init.MngrModFluidTypes;
import net.mcreator.mngr.init.MngrModFluids;
import net.mcreator.mngr.init.MngrModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunnyMudFluidTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void sourceAndFlowingShareTheirTypeBlockAndBucket() {
		// Source and flowing fluid must agree on type, source, flowing form, bucket and the block
		// their state turns into.
		for (FlowingFluid fluid : List.of(MngrModFluids.RUNNY_MUD.get(), MngrModFluids.FLOWING_RUNNY_MUD.get())) {
			assertSame(MngrModFluidTypes.RUNNY_MUD_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(MngrModFluids.RUNNY_MUD.get(), fluid.m_5615_());
			assertSame(MngrModFluids.FLOWING_RUNNY_MUD.get(), fluid.m_5613_());
			assertSame(MngrModItems.RUNNY_MUD_BUCKET.get(), fluid.m_6859_());
			assertSame(MngrModBlocks.RUNNY_MUD.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// The liquid block must hold the source fluid, not the flowing one.
		assertSame(MngrModFluids.RUNNY_MUD.get(), ((LiquidBlock) MngrModBlocks.RUNNY_MUD.get()).getFluid());
		FluidState source = MngrModFluids.RUNNY_MUD.get().m_76145_();
		// A source state is a source holding the full amount, 8.
		assertTrue(source.m_76170_());
		assertEquals(8, source.m_76186_());
		// A flowing state set to level 5 is not a source and reports amount 5.
		FluidState flowing = MngrModFluids.FLOWING_RUNNY_MUD.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_76170_());
		assertEquals(5, flowing.m_76186_());
		BucketItem bucket = (BucketItem) MngrModItems.RUNNY_MUD_BUCKET.get();
		assertSame(MngrModFluids.RUNNY_MUD.get(), bucket.getFluid());
		// The bucket stacks to one and has Items.f_42446_ as its crafting remainder.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}
}
