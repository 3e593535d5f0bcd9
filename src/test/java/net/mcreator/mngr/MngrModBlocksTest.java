/*
 * Checks the mod's blocks after LoadedMod has started it as a client: leaf tint handlers, hanging
 * almonds placement, rotation, mirroring and outlines, and what breaking blocks drops. Each test
 * builds its own level and players; breakBlock is the shared path for the drop checks, placing a
 * block, emptying the level's entity list and posting a break event, then collecting what the
 * handlers spawned.
 */
package net.mcreator.mngr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.mngr.block.HangingAlmondsBlock;
import net.mcreator.mngr.init.MngrModBlocks;
import net.mcreator.mngr.init.MngrModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MngrModBlocksTest {
	/**
	 * Loads the mod once before any test here; LoadedMod's static flag makes repeat calls from the
	 * other test classes do nothing.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void leavesTakeTheBiomeFoliageColour() {
		ClientLevel level = new ClientLevel();
		// The biome holder carries the foliage colour 0x6A7039, so a biome-based tint can be told
		// apart from the default.
		level.biome = new Holder<>(new ResourceLocation("mngr", "cypress_swamp"), new Biome(0x6A7039));
		// All three leaf blocks must follow the same tint rule.
		for (RegistryObject<Block> leaves : List.of(MngrModBlocks.CINNAMON_LEAVES, MngrModBlocks.ALMOND_LEAVES, MngrModBlocks.CYPRESS_LEAVES)) {
			BlockColor color = RegisterColorHandlersEvent.Block.COLORS.get(leaves.get());
			// With a level and position the handler must return the biome's foliage colour.
			assertEquals(0x6A7039, color.m_92566_(leaves.get().m_49966_(), level, new BlockPos(0, 64, 0), 0));
			// With no level or position it must fall back to the default foliage colour instead of
			// failing.
			assertEquals(FoliageColor.m_46113_(), color.m_92566_(leaves.get().m_49966_(), null, null, 0));
			// The item form of each leaf block is tinted with the default colour, since an item
			// stack has no biome.
			assertEquals(FoliageColor.m_46113_(), RegisterColorHandlersEvent.Item.COLORS.get(leaves.get().m_5456_()).m_92671_(new ItemStack(leaves.get()), 0));
		}
	}

	@Test
	void hangingAlmondsFaceAwayFromThePlacerAndTurnWithTheirState() {
		Block almonds = MngrModBlocks.HANGING_ALMONDS.get();
		// With north as the context's direction, the placed state must face the opposite way,
		// south.
		BlockState placed = almonds.m_5573_(new BlockPlaceContext(ItemStack.f_41583_, Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(HangingAlmondsBlock.FACING));
		// A clockwise quarter turn moves south to west.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HangingAlmondsBlock.FACING));
		// LEFT_RIGHT swaps north and south; FRONT_BACK swaps only east and west, so south stays
		// south.
		assertEquals(Direction.NORTH, almonds.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HangingAlmondsBlock.FACING));
		assertEquals(Direction.SOUTH, almonds.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HangingAlmondsBlock.FACING));
		// Clicking with the block's own item must not replace it, while an almond item may.
		assertFalse(almonds.m_6864_(placed, new BlockPlaceContext(new ItemStack(almonds), Direction.EAST)));
		assertTrue(almonds.m_6864_(placed, new BlockPlaceContext(new ItemStack(MngrModItems.ALMOND.get()), Direction.EAST)));
		// Pick-block returns the almond item rather than the hanging almonds block item.
		assertSame(MngrModItems.ALMOND.get(), almonds.getCloneItemStack(placed, null, null, null, null).m_41720_());
	}

	/**
	 * Checks that the east, south and west outlines are the default outline rotated by one, two
	 * and three quarter turns; the default state's outline is taken as the north one.
	 */
	@Test
	void eachFacingsOutlineIsTheNorthOutlineTurned() {
		Block almonds = MngrModBlocks.HANGING_ALMONDS.get();
		List<AABB> turned = almonds.m_5940_(almonds.m_49966_(), null, null, null).m_83299_();
		Direction facing = Direction.NORTH;
		for (int quarter = 1; quarter < 4; quarter++) {
			// Rotates each box a quarter turn clockwise about the block centre, mapping (x, z) to
			// (1 - z, x): a box over x 0 to 0.25 and z 0 to 0.5 becomes x 0.5 to 1 and z 0 to
			// 0.25.
			turned = turned.stream().map(box -> new AABB(1 - box.f_82293_(), box.f_82289_(), box.f_82288_(), 1 - box.f_82290_(), box.f_82292_(), box.f_82291_())).toList();
			// Steps the expected facing clockwise, north to east to south to west, in step with
			// the boxes.
			facing = facing.m_122427_();
			List<AABB> outline = almonds.m_5940_(almonds.m_49966_().m_61124_(HangingAlmondsBlock.FACING, facing), null, null, null).m_83299_();
			// The count is checked on the list because the set comparison below ignores order and
			// duplicates.
			assertEquals(25, outline.size());
			// The facing name labels a failing comparison.
			assertEquals(Set.copyOf(turned), Set.copyOf(outline), facing.toString());
		}
	}

	@Test
	void breakingDropsFollowTheToolTheGameModeAndTheDropRule() {
		// Later steps reuse this level and player, so the game mode is reset to survival before
		// the drop rule is switched off.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.mainHandItem = new ItemStack(Items.f_42574_);
		List<ItemEntity> drops = breakBlock(level, MngrModBlocks.CINNAMON_LEAVES.get(), player);
		// With the first held tool, cinnamon leaves drop exactly one entity of their own item.
		assertEquals(1, drops.size());
		assertSame(MngrModItems.CINNAMON_LEAVES.get(), drops.get(0).item.m_41720_());
		// The drop sits at the block centre, 3 + 0.5, 70 + 0.5 and -2 + 0.5, with a pickup delay
		// of 8.
		assertEquals(List.of(3.5, 70.5, -1.5, 8.0), List.of(drops.get(0).x, drops.get(0).y, drops.get(0).z, (double) drops.get(0).pickupDelay));
		player.mainHandItem = new ItemStack(Items.f_42446_);
		// One level of an enchantment on the held bucket; with it the tillandsia tip drops the
		// base item.
		player.mainHandItem.enchantments.put(Enchantments.f_44985_, 1);
		assertSame(MngrModItems.HANGING_TILLANDSIA_BASE.get(), breakBlock(level, MngrModBlocks.HANGING_TILLANDSIA_TIP.get(), player).get(0).item.m_41720_());
		player.mainHandItem = ItemStack.f_41583_;
		drops = breakBlock(level, MngrModBlocks.HANGING_ALMONDS.get(), player);
		// Empty-handed, the almonds drop between one and four almond entities, each 0.13 above the
		// block's bottom at 70.
		assertTrue(drops.size() >= 1 && drops.size() <= 4);
		for (ItemEntity almond : drops) {
			assertSame(MngrModItems.ALMOND.get(), almond.item.m_41720_());
			assertEquals(70.13, almond.y, 1e-9);
		}
		// Creative mode gives no drops.
		player.f_8941_.gameModeForPlayer = GameType.CREATIVE;
		assertEquals(List.of(), breakBlock(level, MngrModBlocks.HANGING_ALMONDS.get(), player));
		player.f_8941_.gameModeForPlayer = GameType.SURVIVAL;
		// Back in survival, turning the drop game rule off must also suppress all drops.
		level.m_6106_().m_5470_().set(GameRules.f_46136_, false);
		assertEquals(List.of(), breakBlock(level, MngrModBlocks.HANGING_ALMONDS.get(), player));
	}

	/**
	 * Places the block's default state at the fixed spot (3, 70, -2) with flags 3, clears earlier
	 * entities so only this break's drops remain, then posts a BreakEvent on the Forge bus; each
	 * spawned entity is cast to ItemEntity, so any other kind fails the test.
	 */
	private static List<ItemEntity> breakBlock(ServerLevel level, Block block, ServerPlayer player) {
		BlockPos pos = new BlockPos(3, 70, -2);
		level.m_7731_(pos, block.m_49966_(), 3);
		level.entities.clear();
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), player));
		return level.entities.stream().map(ItemEntity.class::cast).toList();
	}
}
