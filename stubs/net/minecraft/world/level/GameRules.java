// Stand-in for Minecraft's GameRules: boolean rules, on unless set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key f_46136_ = new Key("doTileDrops");
	private final Map<Key, Boolean> rules = new HashMap<>();

	public boolean m_46207_(Key key) {
		return rules.getOrDefault(key, true);
	}

	public void set(Key key, boolean value) {
		rules.put(key, value);
	}

	public record Key(String id) {
	}
}
