/*
 * A Player whose m_36324_().m_38702_() value is below 10 gets it set to 10 (4 becomes 10, 12 stays
 * 12); other entities are untouched.
 */
package net.mcreator.mngr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AftertasteEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 10 && (entity instanceof Player _player)) {
			_player.m_36324_().m_38705_(10);
		}
	}
}
