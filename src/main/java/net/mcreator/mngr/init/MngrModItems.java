/*
 * Registers the mod's items under the "mngr" namespace in one deferred item register. Most entries
 * wrap a block from MngrModBlocks through the block or doubleBlock helpers, and the rest are
 * standalone item classes built by their own constructors. Each RegistryObject stays empty until
 * Forge fires item registration for this register. Because block.get() runs inside the supplier,
 * every wrapped block must already be registered by then, which Forge ensures by handling blocks
 * before items.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.item.AlmondBreadItem;
import net.mcreator.mngr.item.AlmondItem;
import net.mcreator.mngr.item.CinnamonBarkItem;
import net.mcreator.mngr.item.CinnamonBerriesItem;
import net.mcreator.mngr.item.CloudberriesItem;
import net.mcreator.mngr.item.FlakedAlmondItem;
import net.mcreator.mngr.item.MarzipanItem;
import net.mcreator.mngr.item.RawCinnamonBarkItem;
import net.mcreator.mngr.item.RunnyMudItem;
import net.mcreator.mngr.item.YewBerriesItem;
import net.mcreator.mngr.item.ZimtsternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngrModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so every block(...)
	 * call below would hit a null REGISTRY if it were declared later. Registering two entries with
	 * the same name throws when the class loads, so each block id must be unique across this list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mngr");
	/**
	 * Each block-backed item reuses its block's id (via m_135815_) as its own name, so the item
	 * and block share one identifier and no string has to be kept in step by hand.
	 */
	public static final RegistryObject<Item> CINNAMON_LOG = block(MngrModBlocks.CINNAMON_LOG);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN = block(MngrModBlocks.CINNAMON_LOG_THIN);
	public static final RegistryObject<Item> CINNAMON_WOOD = block(MngrModBlocks.CINNAMON_WOOD);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN_TOP = block(MngrModBlocks.CINNAMON_LOG_THIN_TOP);
	public static final RegistryObject<Item> CINNAMON_LOG_BARE = block(MngrModBlocks.CINNAMON_LOG_BARE);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN_BARE = block(MngrModBlocks.CINNAMON_LOG_THIN_BARE);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN_BARE_WAXED = block(MngrModBlocks.CINNAMON_LOG_THIN_BARE_WAXED);
	public static final RegistryObject<Item> CINNAMON_WOOD_BARE = block(MngrModBlocks.CINNAMON_WOOD_BARE);
	public static final RegistryObject<Item> CINNAMON_LOG_STRIPPED = block(MngrModBlocks.CINNAMON_LOG_STRIPPED);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN_STRIPPED = block(MngrModBlocks.CINNAMON_LOG_THIN_STRIPPED);
	public static final RegistryObject<Item> CINNAMON_LOG_THIN_STRIPPED_WAXED = block(MngrModBlocks.CINNAMON_LOG_THIN_STRIPPED_WAXED);
	public static final RegistryObject<Item> CINNAMON_WOOD_STRIPPED = block(MngrModBlocks.CINNAMON_WOOD_STRIPPED);
	public static final RegistryObject<Item> CINNAMON_PLANKS = block(MngrModBlocks.CINNAMON_PLANKS);
	public static final RegistryObject<Item> CINNAMON_STAIRS = block(MngrModBlocks.CINNAMON_STAIRS);
	public static final RegistryObject<Item> CINNAMON_SLAB = block(MngrModBlocks.CINNAMON_SLAB);
	public static final RegistryObject<Item> CINNAMON_FENCE = block(MngrModBlocks.CINNAMON_FENCE);
	public static final RegistryObject<Item> CINNAMON_FENCE_GATE = block(MngrModBlocks.CINNAMON_FENCE_GATE);
	/**
	 * Doors use doubleBlock so that placing the item also sets the block directly above, giving
	 * the two-high door; a plain BlockItem would place only the lower part.
	 */
	public static final RegistryObject<Item> CINNAMON_DOOR = doubleBlock(MngrModBlocks.CINNAMON_DOOR);
	public static final RegistryObject<Item> CINNAMON_TRAPDOOR = block(MngrModBlocks.CINNAMON_TRAPDOOR);
	public static final RegistryObject<Item> CINNAMON_PRESSURE_PLATE = block(MngrModBlocks.CINNAMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CINNAMON_BUTTON = block(MngrModBlocks.CINNAMON_BUTTON);
	public static final RegistryObject<Item> CINNAMON_LEAVES = block(MngrModBlocks.CINNAMON_LEAVES);
	/**
	 * Standalone items name their id explicitly, and the lambda delays construction of
	 * CinnamonBerriesItem until registration rather than building it during class loading.
	 */
	public static final RegistryObject<Item> CINNAMON_BERRIES = REGISTRY.register("cinnamon_berries", () -> new CinnamonBerriesItem());
	public static final RegistryObject<Item> CINNAMON_BARK = REGISTRY.register("cinnamon_bark", () -> new CinnamonBarkItem());
	public static final RegistryObject<Item> CINNAMON_BLOCK = block(MngrModBlocks.CINNAMON_BLOCK);
	/**
	 * The id string, not the field name, is what appears in saves and data files, so renaming
	 * ZIMTSTERN is harmless while changing "zimtstern" breaks existing references.
	 */
	public static final RegistryObject<Item> ZIMTSTERN = REGISTRY.register("zimtstern", () -> new ZimtsternItem());
	public static final RegistryObject<Item> CINNAMON_ROLL = block(MngrModBlocks.CINNAMON_ROLL);
	public static final RegistryObject<Item> ALMOND_LOG = block(MngrModBlocks.ALMOND_LOG);
	public static final RegistryObject<Item> ALMOND_WOOD = block(MngrModBlocks.ALMOND_WOOD);
	public static final RegistryObject<Item> ALMOND_LOG_STRIPPED = block(MngrModBlocks.ALMOND_LOG_STRIPPED);
	public static final RegistryObject<Item> ALMOND_WOOD_STRIPPED = block(MngrModBlocks.ALMOND_WOOD_STRIPPED);
	public static final RegistryObject<Item> ALMOND_PLANKS = block(MngrModBlocks.ALMOND_PLANKS);
	public static final RegistryObject<Item> ALMOND_STAIRS = block(MngrModBlocks.ALMOND_STAIRS);
	public static final RegistryObject<Item> ALMOND_SLAB = block(MngrModBlocks.ALMOND_SLAB);
	public static final RegistryObject<Item> ALMOND_FENCE = block(MngrModBlocks.ALMOND_FENCE);
	public static final RegistryObject<Item> ALMOND_FENCE_GATE = block(MngrModBlocks.ALMOND_FENCE_GATE);
	public static final RegistryObject<Item> ALMOND_DOOR = doubleBlock(MngrModBlocks.ALMOND_DOOR);
	public static final RegistryObject<Item> ALMOND_TRAPDOOR = block(MngrModBlocks.ALMOND_TRAPDOOR);
	public static final RegistryObject<Item> ALMOND_PRESSURE_PLATE = block(MngrModBlocks.ALMOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALMOND_BUTTON = block(MngrModBlocks.ALMOND_BUTTON);
	public static final RegistryObject<Item> ALMOND_LEAVES = block(MngrModBlocks.ALMOND_LEAVES);
	public static final RegistryObject<Item> ALMOND_LEAVES_BLOOMING = block(MngrModBlocks.ALMOND_LEAVES_BLOOMING);
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	public static final RegistryObject<Item> FLAKED_ALMOND = REGISTRY.register("flaked_almond", () -> new FlakedAlmondItem());
	public static final RegistryObject<Item> FLAKED_ALMOND_BLOCK = block(MngrModBlocks.FLAKED_ALMOND_BLOCK);
	public static final RegistryObject<Item> ALMOND_BREAD = REGISTRY.register("almond_bread", () -> new AlmondBreadItem());
	public static final RegistryObject<Item> MARZIPAN = REGISTRY.register("marzipan", () -> new MarzipanItem());
	public static final RegistryObject<Item> CYPRESS_LOG = block(MngrModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_LOG_MOSSY = block(MngrModBlocks.CYPRESS_LOG_MOSSY);
	public static final RegistryObject<Item> CYPRESS_WOOD = block(MngrModBlocks.CYPRESS_WOOD);
	public static final RegistryObject<Item> CYPRESS_WOOD_MOSSY = block(MngrModBlocks.CYPRESS_WOOD_MOSSY);
	public static final RegistryObject<Item> CYPRESS_LOG_STRIPPED = block(MngrModBlocks.CYPRESS_LOG_STRIPPED);
	public static final RegistryObject<Item> CYPRESS_WOOD_STRIPPED = block(MngrModBlocks.CYPRESS_WOOD_STRIPPED);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(MngrModBlocks.CYPRESS_PLANKS);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(MngrModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(MngrModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(MngrModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(MngrModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(MngrModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_DOOR = doubleBlock(MngrModBlocks.CYPRESS_DOOR);
	public static final RegistryObject<Item> CYPRESS_TRAPDOOR = block(MngrModBlocks.CYPRESS_TRAPDOOR);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(MngrModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(MngrModBlocks.CYPRESS_BUTTON);
	public static final RegistryObject<Item> TILLANDSIA_BLOCK = block(MngrModBlocks.TILLANDSIA_BLOCK);
	public static final RegistryObject<Item> HANGING_TILLANDSIA_BASE = block(MngrModBlocks.HANGING_TILLANDSIA_BASE);
	public static final RegistryObject<Item> RAW_CINNAMON_BARK = REGISTRY.register("raw_cinnamon_bark", () -> new RawCinnamonBarkItem());
	public static final RegistryObject<Item> ALMOND_BUSH = block(MngrModBlocks.ALMOND_BUSH);
	/**
	 * The bitten roll stages each get their own item here, so they can be held and placed as
	 * separate blocks.
	 */
	public static final RegistryObject<Item> CINNAMON_ROLL_BITTEN = block(MngrModBlocks.CINNAMON_ROLL_BITTEN);
	public static final RegistryObject<Item> CINNAMON_ROLL_BITTEN_2 = block(MngrModBlocks.CINNAMON_ROLL_BITTEN_2);
	public static final RegistryObject<Item> CLOUDBERRIES = REGISTRY.register("cloudberries", () -> new CloudberriesItem());
	public static final RegistryObject<Item> YEW_BERRIES = REGISTRY.register("yew_berries", () -> new YewBerriesItem());
	public static final RegistryObject<Item> HANGING_TILLANDSIA_TIP = block(MngrModBlocks.HANGING_TILLANDSIA_TIP);
	/**
	 * Like the doors, ALMOND_BUSH_TALL and MARIGOLD_TALL are two-high plants and go through
	 * doubleBlock so both halves are set on placement.
	 */
	public static final RegistryObject<Item> ALMOND_BUSH_TALL = doubleBlock(MngrModBlocks.ALMOND_BUSH_TALL);
	public static final RegistryObject<Item> CINNAMON_SAPLING = block(MngrModBlocks.CINNAMON_SAPLING);
	public static final RegistryObject<Item> HANGING_ALMONDS = block(MngrModBlocks.HANGING_ALMONDS);
	/**
	 * The id "runny_mud_bucket" is independent of the class name RunnyMudItem; recipes, models and
	 * loot refer to the id.
	 */
	public static final RegistryObject<Item> RUNNY_MUD_BUCKET = REGISTRY.register("runny_mud_bucket", () -> new RunnyMudItem());
	public static final RegistryObject<Item> MARIGOLD_ORANGE = block(MngrModBlocks.MARIGOLD_ORANGE);
	public static final RegistryObject<Item> MARIGOLD_RED = block(MngrModBlocks.MARIGOLD_RED);
	public static final RegistryObject<Item> MARIGOLD_YELLOW = block(MngrModBlocks.MARIGOLD_YELLOW);
	public static final RegistryObject<Item> MARIGOLD_TALL = doubleBlock(MngrModBlocks.MARIGOLD_TALL);

	/**
	 * Builds a plain BlockItem with default Item.Properties, so these items gain no food value,
	 * custom stack size or durability here; any such setting must come from a dedicated item class
	 * instead. The id is read eagerly from the RegistryObject, which is available before
	 * registration, while block.get() is only called when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the block in DoubleHighBlockItem, which is meant for two-block-tall
	 * blocks; using it for a single-height block would also try to place a block above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
