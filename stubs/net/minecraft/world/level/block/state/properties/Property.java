// Stand-in for Minecraft's Property: a name and its possible values, the first being the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Identity equality here; Minecraft compares name and value class.
 */
public class Property<T extends Comparable<T>> {
	public final List<T> values;
	private final String name;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
