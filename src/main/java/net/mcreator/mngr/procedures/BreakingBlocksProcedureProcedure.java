/*
 * Adds item drops when a player breaks certain mod blocks. onBlockBreak passes the position and
 * player to execute. execute skips creative players and worlds where GameRules.f_46136_ is false,
 * then branches on the breaker's held stack. When that stack is neither Items.f_42574_ nor
 * enchanted with Enchantments.f_44985_, it drops cinnamon berries or almonds; otherwise it drops
 * the broken leaf or tillandsia block itself. Each drop is a new ItemEntity, spawned only on a
 * ServerLevel.
 */
package net.mcreator.mngr.procedures;

import javax.annotation.Nullable;

import net.mcreator.mngr.init.MngrModBlocks;
import net.mcreator.mngr.init.MngrModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the subscriber is registered on the default Forge event bus, where
 * BlockEvent.BreakEvent is posted.
 */
@Mod.EventBusSubscriber
public class BreakingBlocksProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three integer coordinates are widened to double, and execute rebuilds a
		// BlockPos from them with BlockPos.m_274561_, so the same block is read.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once, before any world or game-rule read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// checkGamemode reads the mode per side. A ServerPlayer is checked via f_8941_. A Player
		// in a level whose m_5776_() is true is checked via the client Minecraft instance's entry
		// for its profile id, and a null entry means not creative. Any other entity is never
		// treated as creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// The held stack is the m_21205_ stack of a LivingEntity, or ItemStack.f_41583_ for
			// any other entity. This branch runs only when that stack's item is not Items.f_42574_
			// and EnchantmentHelper.m_44843_ gives 0 for Enchantments.f_44985_; failing either
			// test switches to the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_ && EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.CINNAMON_LEAVES.get()) {
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
						// Each pass spawns berries only when Math.random() is at most 0.1. For
						// example, three passes drawing 0.05, 0.5 and 0.1 give two berries, and
						// the leaves themselves drop nothing here.
						if (Math.random() <= 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModItems.CINNAMON_BERRIES.get()));
								entityToSpawn.m_32010_(8);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.HANGING_ALMONDS.get()) {
					// Unlike the berries, every pass here spawns one almond with no chance test,
					// and the drop sits at y + 0.13 instead of the block centre.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.13), (z + 0.5), new ItemStack(MngrModItems.ALMOND.get()));
							entityToSpawn.m_32010_(8);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// In this branch each listed block drops one item of itself from its centre; no
				// berries or almonds are rolled, and HANGING_ALMONDS gives nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.CINNAMON_LEAVES.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.CINNAMON_LEAVES.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.ALMOND_LEAVES.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.ALMOND_LEAVES.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.ALMOND_LEAVES_BLOOMING.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.ALMOND_LEAVES_BLOOMING.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.CYPRESS_LEAVES.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.CYPRESS_LEAVES.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.TILLANDSIA_BLOCK.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.TILLANDSIA_BLOCK.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.HANGING_TILLANDSIA_BASE.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.HANGING_TILLANDSIA_BASE.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The tip drops the base item, the one form the creative tab lists.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MngrModBlocks.HANGING_TILLANDSIA_TIP.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(MngrModBlocks.HANGING_TILLANDSIA_BASE.get()));
						entityToSpawn.m_32010_(8);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
