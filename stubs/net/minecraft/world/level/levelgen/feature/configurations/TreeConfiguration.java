// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration {
	/**
	 * Overrides nothing; Minecraft's codec reads tree settings.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
}
