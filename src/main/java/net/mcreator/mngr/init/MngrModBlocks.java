/*
 * Registers every block of the mod in one Forge DeferredRegister under the "mngr" namespace, with
 * each constant holding a RegistryObject whose supplier builds the block later. No block object
 * exists when this class loads; the suppliers run only once REGISTRY has been attached to the mod
 * event bus and the block registry event fires. Other code reaches a block through these
 * constants, which can be read only after that event. A nested client-only subscriber forwards the
 * block and item colour-registration events to the three leaves classes, so tinting is set up
 * apart from registration.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.block.AlmondBushBlock;
import net.mcreator.mngr.block.AlmondBushTallBlock;
import net.mcreator.mngr.block.AlmondButtonBlock;
import net.mcreator.mngr.block.AlmondDoorBlock;
import net.mcreator.mngr.block.AlmondFenceBlock;
import net.mcreator.mngr.block.AlmondFenceGateBlock;
import net.mcreator.mngr.block.AlmondLeavesBlock;
import net.mcreator.mngr.block.AlmondLeavesBloomingBlock;
import net.mcreator.mngr.block.AlmondLogBlock;
import net.mcreator.mngr.block.AlmondLogStrippedBlock;
import net.mcreator.mngr.block.AlmondPlanksBlock;
import net.mcreator.mngr.block.AlmondPressurePlateBlock;
import net.mcreator.mngr.block.AlmondSlabBlock;
import net.mcreator.mngr.block.AlmondStairsBlock;
import net.mcreator.mngr.block.AlmondTrapdoorBlock;
import net.mcreator.mngr.block.AlmondWoodBlock;
import net.mcreator.mngr.block.AlmondWoodStrippedBlock;
import net.mcreator.mngr.block.CinnamonBlockBlock;
import net.mcreator.mngr.block.CinnamonButtonBlock;
import net.mcreator.mngr.block.CinnamonDoorBlock;
import net.mcreator.mngr.block.CinnamonFenceBlock;
import net.mcreator.mngr.block.CinnamonFenceGateBlock;
import net.mcreator.mngr.block.CinnamonLeavesBlock;
import net.mcreator.mngr.block.CinnamonLogBareBlock;
import net.mcreator.mngr.block.CinnamonLogBlock;
import net.mcreator.mngr.block.CinnamonLogStrippedBlock;
import net.mcreator.mngr.block.CinnamonLogThinBareBlock;
import net.mcreator.mngr.block.CinnamonLogThinBareWaxedBlock;
import net.mcreator.mngr.block.CinnamonLogThinBlock;
import net.mcreator.mngr.block.CinnamonLogThinStrippedBlock;
import net.mcreator.mngr.block.CinnamonLogThinStrippedWaxedBlock;
import net.mcreator.mngr.block.CinnamonLogThinTopBlock;
import net.mcreator.mngr.block.CinnamonPlanksBlock;
import net.mcreator.mngr.block.CinnamonPressurePlateBlock;
import net.mcreator.mngr.block.CinnamonRollBitten2Block;
import net.mcreator.mngr.block.CinnamonRollBittenBlock;
import net.mcreator.mngr.block.CinnamonRollBlock;
import net.mcreator.mngr.block.CinnamonSaplingBlock;
import net.mcreator.mngr.block.CinnamonSlabBlock;
import net.mcreator.mngr.block.CinnamonStairsBlock;
import net.mcreator.mngr.block.CinnamonTrapdoorBlock;
import net.mcreator.mngr.block.CinnamonWoodBareBlock;
import net.mcreator.mngr.block.CinnamonWoodBlock;
import net.mcreator.mngr.block.CinnamonWoodStrippedBlock;
import net.mcreator.mngr.block.CypressButtonBlock;
import net.mcreator.mngr.block.CypressDoorBlock;
import net.mcreator.mngr.block.CypressFenceBlock;
import net.mcreator.mngr.block.CypressFenceGateBlock;
import net.mcreator.mngr.block.CypressLeavesBlock;
import net.mcreator.mngr.block.CypressLogBlock;
import net.mcreator.mngr.block.CypressLogMossyBlock;
import net.mcreator.mngr.block.CypressLogStrippedBlock;
import net.mcreator.mngr.block.CypressPlanksBlock;
import net.mcreator.mngr.block.CypressPressurePlateBlock;
import net.mcreator.mngr.block.CypressSlabBlock;
import net.mcreator.mngr.block.CypressStairsBlock;
import net.mcreator.mngr.block.CypressTrapdoorBlock;
import net.mcreator.mngr.block.CypressWoodBlock;
import net.mcreator.mngr.block.CypressWoodMossyBlock;
import net.mcreator.mngr.block.CypressWoodStrippedBlock;
import net.mcreator.mngr.block.FlakedAlmondBlockBlock;
import net.mcreator.mngr.block.HangingAlmondsBlock;
import net.mcreator.mngr.block.HangingTillandsiaBaseBlock;
import net.mcreator.mngr.block.HangingTillandsiaTipBlock;
import net.mcreator.mngr.block.MarigoldOrangeBlock;
import net.mcreator.mngr.block.MarigoldRedBlock;
import net.mcreator.mngr.block.MarigoldTallBlock;
import net.mcreator.mngr.block.MarigoldYellowBlock;
import net.mcreator.mngr.block.RunnyMudBlock;
import net.mcreator.mngr.block.TillandsiaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and a nested handler live here; nothing is instantiated.
 */
public class MngrModBlocks {
	/**
	 * Registry names below become "mngr:<name>", for example "mngr:cinnamon_log", and these full
	 * ids are what saved worlds, loot tables, recipes, tags and asset files refer to. Renaming a
	 * string therefore breaks those references and drops the block from existing worlds, while
	 * renaming the Java constant does not.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mngr");
	/**
	 * Each supplier must return a new block instance, because it is run once during registration
	 * and that single instance becomes the block for the whole game. Calling get() on a
	 * RegistryObject before the registry event has filled it fails, so blocks must not be read
	 * from static initialisers of other classes.
	 */
	public static final RegistryObject<Block> CINNAMON_LOG = REGISTRY.register("cinnamon_log", () -> new CinnamonLogBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_THIN = REGISTRY.register("cinnamon_log_thin", () -> new CinnamonLogThinBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood", () -> new CinnamonWoodBlock());
	/**
	 * Registering the same name twice on this DeferredRegister throws, so every string here must
	 * be unique; names must also be valid resource paths (lowercase letters, digits, "_", "-",
	 * ".", "/").
	 */
	public static final RegistryObject<Block> CINNAMON_LOG_THIN_TOP = REGISTRY.register("cinnamon_log_thin_top", () -> new CinnamonLogThinTopBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_BARE = REGISTRY.register("cinnamon_log_bare", () -> new CinnamonLogBareBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_THIN_BARE = REGISTRY.register("cinnamon_log_thin_bare", () -> new CinnamonLogThinBareBlock());
	/**
	 * The waxed and unwaxed thin bare logs are separate blocks with separate ids, so anything that
	 * converts one into the other must look both up here.
	 */
	public static final RegistryObject<Block> CINNAMON_LOG_THIN_BARE_WAXED = REGISTRY.register("cinnamon_log_thin_bare_waxed", () -> new CinnamonLogThinBareWaxedBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_BARE = REGISTRY.register("cinnamon_wood_bare", () -> new CinnamonWoodBareBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_STRIPPED = REGISTRY.register("cinnamon_log_stripped", () -> new CinnamonLogStrippedBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_THIN_STRIPPED = REGISTRY.register("cinnamon_log_thin_stripped", () -> new CinnamonLogThinStrippedBlock());
	/**
	 * Same split as the bare pair above, applied to the stripped thin log.
	 */
	public static final RegistryObject<Block> CINNAMON_LOG_THIN_STRIPPED_WAXED = REGISTRY.register("cinnamon_log_thin_stripped_waxed", () -> new CinnamonLogThinStrippedWaxedBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_STRIPPED = REGISTRY.register("cinnamon_wood_stripped", () -> new CinnamonWoodStrippedBlock());
	/**
	 * The wood-set entries from planks down to button follow one naming pattern per wood type; a
	 * new wood type needs the same set of entries with its own prefix.
	 */
	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks", () -> new CinnamonPlanksBlock());
	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs", () -> new CinnamonStairsBlock());
	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab", () -> new CinnamonSlabBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence", () -> new CinnamonFenceBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate", () -> new CinnamonFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_DOOR = REGISTRY.register("cinnamon_door", () -> new CinnamonDoorBlock());
	public static final RegistryObject<Block> CINNAMON_TRAPDOOR = REGISTRY.register("cinnamon_trapdoor", () -> new CinnamonTrapdoorBlock());
	public static final RegistryObject<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate", () -> new CinnamonPressurePlateBlock());
	public static final RegistryObject<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button", () -> new CinnamonButtonBlock());
	/**
	 * Leaves of this type also get colour handlers registered in ClientSideHandler below; a new
	 * tinted leaves block needs its own calls added there.
	 */
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves", () -> new CinnamonLeavesBlock());
	public static final RegistryObject<Block> CINNAMON_BLOCK = REGISTRY.register("cinnamon_block", () -> new CinnamonBlockBlock());
	/**
	 * The roll and its two bitten variants are three distinct registry entries, declared further
	 * down as CINNAMON_ROLL_BITTEN and CINNAMON_ROLL_BITTEN_2.
	 */
	public static final RegistryObject<Block> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollBlock());
	/**
	 * The almond set mirrors the cinnamon set from log to button, but has no thin or bare log
	 * variants.
	 */
	public static final RegistryObject<Block> ALMOND_LOG = REGISTRY.register("almond_log", () -> new AlmondLogBlock());
	public static final RegistryObject<Block> ALMOND_WOOD = REGISTRY.register("almond_wood", () -> new AlmondWoodBlock());
	public static final RegistryObject<Block> ALMOND_LOG_STRIPPED = REGISTRY.register("almond_log_stripped", () -> new AlmondLogStrippedBlock());
	public static final RegistryObject<Block> ALMOND_WOOD_STRIPPED = REGISTRY.register("almond_wood_stripped", () -> new AlmondWoodStrippedBlock());
	public static final RegistryObject<Block> ALMOND_PLANKS = REGISTRY.register("almond_planks", () -> new AlmondPlanksBlock());
	public static final RegistryObject<Block> ALMOND_STAIRS = REGISTRY.register("almond_stairs", () -> new AlmondStairsBlock());
	public static final RegistryObject<Block> ALMOND_SLAB = REGISTRY.register("almond_slab", () -> new AlmondSlabBlock());
	public static final RegistryObject<Block> ALMOND_FENCE = REGISTRY.register("almond_fence", () -> new AlmondFenceBlock());
	public static final RegistryObject<Block> ALMOND_FENCE_GATE = REGISTRY.register("almond_fence_gate", () -> new AlmondFenceGateBlock());
	public static final RegistryObject<Block> ALMOND_DOOR = REGISTRY.register("almond_door", () -> new AlmondDoorBlock());
	public static final RegistryObject<Block> ALMOND_TRAPDOOR = REGISTRY.register("almond_trapdoor", () -> new AlmondTrapdoorBlock());
	public static final RegistryObject<Block> ALMOND_PRESSURE_PLATE = REGISTRY.register("almond_pressure_plate", () -> new AlmondPressurePlateBlock());
	public static final RegistryObject<Block> ALMOND_BUTTON = REGISTRY.register("almond_button", () -> new AlmondButtonBlock());
	/**
	 * The plain almond leaves block takes part in colour registration below; the blooming variant
	 * is not passed to either handler.
	 */
	public static final RegistryObject<Block> ALMOND_LEAVES = REGISTRY.register("almond_leaves", () -> new AlmondLeavesBlock());
	/**
	 * A separate block from ALMOND_LEAVES, so code that swaps one for the other must reference
	 * both constants.
	 */
	public static final RegistryObject<Block> ALMOND_LEAVES_BLOOMING = REGISTRY.register("almond_leaves_blooming", () -> new AlmondLeavesBloomingBlock());
	public static final RegistryObject<Block> FLAKED_ALMOND_BLOCK = REGISTRY.register("flaked_almond_block", () -> new FlakedAlmondBlockBlock());
	/**
	 * The cypress set adds mossy log and wood variants, each with its own id next to the plain
	 * ones.
	 */
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_LOG_MOSSY = REGISTRY.register("cypress_log_mossy", () -> new CypressLogMossyBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD_MOSSY = REGISTRY.register("cypress_wood_mossy", () -> new CypressWoodMossyBlock());
	public static final RegistryObject<Block> CYPRESS_LOG_STRIPPED = REGISTRY.register("cypress_log_stripped", () -> new CypressLogStrippedBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD_STRIPPED = REGISTRY.register("cypress_wood_stripped", () -> new CypressWoodStrippedBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	/**
	 * This is the third and last leaves block wired into ClientSideHandler.
	 */
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	/**
	 * The entries from here on are plants, food and terrain blocks rather than wood sets, and they
	 * appear in the order they were added rather than grouped by family.
	 */
	public static final RegistryObject<Block> TILLANDSIA_BLOCK = REGISTRY.register("tillandsia_block", () -> new TillandsiaBlockBlock());
	/**
	 * The hanging base and the tip (HANGING_TILLANDSIA_TIP, further down) are separate ids; code
	 * that grows or breaks the hanging column has to handle both.
	 */
	public static final RegistryObject<Block> HANGING_TILLANDSIA_BASE = REGISTRY.register("hanging_tillandsia_base", () -> new HangingTillandsiaBaseBlock());
	public static final RegistryObject<Block> ALMOND_BUSH = REGISTRY.register("almond_bush", () -> new AlmondBushBlock());
	public static final RegistryObject<Block> CINNAMON_ROLL_BITTEN = REGISTRY.register("cinnamon_roll_bitten", () -> new CinnamonRollBittenBlock());
	public static final RegistryObject<Block> CINNAMON_ROLL_BITTEN_2 = REGISTRY.register("cinnamon_roll_bitten_2", () -> new CinnamonRollBitten2Block());
	public static final RegistryObject<Block> HANGING_TILLANDSIA_TIP = REGISTRY.register("hanging_tillandsia_tip", () -> new HangingTillandsiaTipBlock());
	/**
	 * A separate id from ALMOND_BUSH; the two are not linked by anything in this class.
	 */
	public static final RegistryObject<Block> ALMOND_BUSH_TALL = REGISTRY.register("almond_bush_tall", () -> new AlmondBushTallBlock());
	/**
	 * The only sapling in this register; no almond or cypress sapling is declared here.
	 */
	public static final RegistryObject<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling", () -> new CinnamonSaplingBlock());
	public static final RegistryObject<Block> HANGING_ALMONDS = REGISTRY.register("hanging_almonds", () -> new HangingAlmondsBlock());
	/**
	 * Declared like the rest; any behaviour comes from RunnyMudBlock, not from this registration.
	 */
	public static final RegistryObject<Block> RUNNY_MUD = REGISTRY.register("runny_mud", () -> new RunnyMudBlock());
	/**
	 * The three single marigold colours and the tall form are four independent entries with no
	 * shared base here.
	 */
	public static final RegistryObject<Block> MARIGOLD_ORANGE = REGISTRY.register("marigold_orange", () -> new MarigoldOrangeBlock());
	public static final RegistryObject<Block> MARIGOLD_RED = REGISTRY.register("marigold_red", () -> new MarigoldRedBlock());
	public static final RegistryObject<Block> MARIGOLD_YELLOW = REGISTRY.register("marigold_yellow", () -> new MarigoldYellowBlock());
	public static final RegistryObject<Block> MARIGOLD_TALL = REGISTRY.register("marigold_tall", () -> new MarigoldTallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CinnamonLeavesBlock.blockColorLoad(event);
			AlmondLeavesBlock.blockColorLoad(event);
			CypressLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CinnamonLeavesBlock.itemColorLoad(event);
			AlmondLeavesBlock.itemColorLoad(event);
			CypressLeavesBlock.itemColorLoad(event);
		}
	}
}
