/*
 * Drives feature placement directly through place on hand-built server levels, checking that the
 * generation gates accept or reject origins as expected. The place helper builds a context with a
 * null configuration for a feature taken from the MngrModFeatures registry.
 */
package net.mcreator.mngr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mngr.init.MngrModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MngrModFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The unchecked cast lets one helper call place on features of any configuration type.
		return ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, null));
	}

	@Test
	void cinnamon1GrowsOnlyWhereItsSpotAndAllFourNeighboursAreGrass() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 63, 5);
		level.m_7731_(origin, Blocks.f_50440_.m_49966_(), 3);
		// Grass at the origin alone is not enough, and the failed attempt must leave the east
		// neighbour as air.
		assertFalse(place(MngrModFeatures.CINNAMON_1.get(), level, origin));
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(6, 63, 5)).m_60734_());
		// Grass east, west and south still fails; only the north block at z 4 completes the four
		// and lets placement succeed.
		for (BlockPos neighbour : new BlockPos[] { new BlockPos(6, 63, 5), new BlockPos(4, 63, 5), new BlockPos(5, 63, 6) })
			level.m_7731_(neighbour, Blocks.f_50440_.m_49966_(), 3);
		assertFalse(place(MngrModFeatures.CINNAMON_1.get(), level, origin));
		level.m_7731_(new BlockPos(5, 63, 4), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(place(MngrModFeatures.CINNAMON_1.get(), level, origin));
	}

	@Test
	void cypressFeature3PassesAtAnyHeight() {
		// Both ends of the overworld height range and the neighbouring pair 71 and 72 must all
		// pass, each on a fresh level.
		for (int y : new int[] { -64, 71, 72, 319 })
			assertTrue(place(MngrModFeatures.CYPRESS_FEATURE_3.get(), new ServerLevel(), new BlockPos(0, y, 0)));
	}
}
