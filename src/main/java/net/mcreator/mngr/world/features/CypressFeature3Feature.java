/*
 * Runs the vanilla random selector only when CypressFeature3HeightProcedure accepts the origin's y
 * coordinate; unlike its siblings the check never sees the level, x or z, so only height can make
 * placement fail here.
 */
package net.mcreator.mngr.world.features;

import net.mcreator.mngr.procedures.CypressFeature3HeightProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class CypressFeature3Feature extends SimpleRandomSelectorFeature {
	public CypressFeature3Feature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		int y = context.m_159777_().m_123342_();
		// MngrModFeaturesTest expects each height it tries, from -64 to 319, to pass.
		if (!CypressFeature3HeightProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
