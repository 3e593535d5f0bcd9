/*
 * Scatters a vanilla random patch, decoded through RandomPatchConfiguration's codec, only where
 * CypressTreesGenerationProcedure accepts the origin coordinates in the generating level;
 * CypressSwampLilyPadsFeature inherits it without change.
 */
package net.mcreator.mngr.world.features;

import net.mcreator.mngr.procedures.CypressTreesGenerationProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CypressSwampTallGrassFeature extends RandomPatchFeature {
	public CypressSwampTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected origin returns false before any patch attempt is made.
		if (!CypressTreesGenerationProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
