/*
 * Places a tree via the vanilla tree feature only after CypressTreesGenerationProcedure accepts
 * the origin coordinates in the generating level; the empty Cypress, CypressBush and CypressSmall
 * subclasses reuse it, and the same procedure also gates the swamp lake and tall grass.
 */
package net.mcreator.mngr.world.features;

import net.mcreator.mngr.procedures.CypressTreesGenerationProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Cypress1Feature extends TreeFeature {
	public Cypress1Feature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected origin returns false and nothing is built.
		if (!CypressTreesGenerationProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
