/*
 * Registers one creative mode tab, mngr:mobs_n_growth_reborn, when CreativeModeTabEvent.Register
 * is posted. The builder gets a title Component, an icon supplier built from the cinnamon block,
 * and a callback that fills the tab by handing one item per call to tabData. The class holds no
 * state, so the tab's contents come wholly from the calls in that callback. Adding, removing or
 * reordering an entry means editing that list here.
 */
package net.mcreator.mngr.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD subscribes the static handler below on the mod event bus, which is the bus that
 * carries CreativeModeTabEvent.Register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MngrModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon lambda builds a new ItemStack from MngrModBlocks.CINNAMON_BLOCK each time it
		// runs, so that block is looked up only then and not when the tab is registered. The title
		// is a Component made from the key string item_group.mngr.mobs_n_growth_reborn.
		event.registerCreativeModeTab(new ResourceLocation("mngr", "mobs_n_growth_reborn"), builder -> builder.m_257941_(Component.m_237115_("item_group.mngr.mobs_n_growth_reborn")).m_257737_(() -> new ItemStack(MngrModBlocks.CINNAMON_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Entries are passed in call order: cinnamon first, then almond from ALMOND_LOG on,
			// then cypress and tillandsia. Each block entry goes through m_5456_ before being
			// handed over, while MngrModItems values are passed as they are.
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_THIN.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_WOOD.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_THIN_TOP.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_BARE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_THIN_BARE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_THIN_BARE_WAXED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_WOOD_BARE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_THIN_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LOG_THIN_STRIPPED_WAXED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_WOOD_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_PLANKS.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_STAIRS.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_SLAB.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_FENCE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_DOOR.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_BUTTON.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CINNAMON_LEAVES.get().m_5456_());
			// Berries and bark come from MngrModItems, so unlike the blocks around them they need
			// no m_5456_ call.
			tabData.m_246326_(MngrModItems.CINNAMON_BERRIES.get());
			tabData.m_246326_(MngrModItems.CINNAMON_BARK.get());
			tabData.m_246326_(MngrModBlocks.CINNAMON_BLOCK.get().m_5456_());
			tabData.m_246326_(MngrModItems.ZIMTSTERN.get());
			tabData.m_246326_(MngrModBlocks.CINNAMON_ROLL.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_LOG.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_WOOD.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_WOOD_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_PLANKS.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_SLAB.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_FENCE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_DOOR.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_BUTTON.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_LEAVES.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.ALMOND_LEAVES_BLOOMING.get().m_5456_());
			tabData.m_246326_(MngrModItems.ALMOND.get());
			tabData.m_246326_(MngrModItems.FLAKED_ALMOND.get());
			tabData.m_246326_(MngrModBlocks.FLAKED_ALMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(MngrModItems.ALMOND_BREAD.get());
			tabData.m_246326_(MngrModItems.MARZIPAN.get());
			tabData.m_246326_(MngrModBlocks.CYPRESS_LOG.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_LOG_MOSSY.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_WOOD.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_WOOD_MOSSY.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_WOOD_STRIPPED.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_PLANKS.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_STAIRS.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_SLAB.get().m_5456_());
			// Cypress leaves sit before the cypress fence here, whereas the cinnamon and almond
			// leaves come after their buttons.
			tabData.m_246326_(MngrModBlocks.CYPRESS_LEAVES.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_FENCE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_DOOR.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.CYPRESS_BUTTON.get().m_5456_());
			// HANGING_TILLANDSIA_TIP and HANGING_ALMONDS get no entry of their own; the
			// block-break handler gives out the base and ALMOND items for them.
			tabData.m_246326_(MngrModBlocks.TILLANDSIA_BLOCK.get().m_5456_());
			tabData.m_246326_(MngrModBlocks.HANGING_TILLANDSIA_BASE.get().m_5456_());
		}));
	}
}
