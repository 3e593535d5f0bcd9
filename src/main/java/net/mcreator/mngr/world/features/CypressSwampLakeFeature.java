/*
 * Generates a vanilla lake, configured through LakeFeature.Configuration's codec, only where
 * CypressTreesGenerationProcedure accepts the origin coordinates; the cypress trees use the same
 * procedure, so lakes and trees share one placement rule.
 */
package net.mcreator.mngr.world.features;

import net.mcreator.mngr.procedures.CypressTreesGenerationProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CypressSwampLakeFeature extends LakeFeature {
	public CypressSwampLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected origin returns false before the lake is dug.
		if (!CypressTreesGenerationProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
