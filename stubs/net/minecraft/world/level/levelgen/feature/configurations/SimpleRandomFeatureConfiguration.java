// Stand-in for Minecraft's SimpleRandomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleRandomFeatureConfiguration {
	/**
	 * Overrides nothing; Minecraft's codec reads the feature list from data.
	 */
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = new Codec<>() {
	};
}
