/*
 * Gives true for any position: whether or not the m_203373_ test matches mngr:cypress_swamp, both
 * branches return true.
 */
package net.mcreator.mngr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CypressTreesGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mngr:cypress_swamp")) == true) {
			return (true);
		} else {
			return (true);
		}
	}
}
