// Stand-in for Minecraft's Feature: placing from configuration data is the engine's, so it places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
