// Stand-in for Minecraft's ClientPacketListener: the player infos it was sent.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
