// Stand-in for Forge's RegisterColorHandlersEvent: the block and item colour maps.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * A static map shared by every event and run; Forge registers into the game's BlockColors
		 * instead.
		 */
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				COLORS.put(item.m_5456_(), color);
		}
	}
}
