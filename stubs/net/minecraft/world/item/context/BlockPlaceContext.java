// Stand-in for Minecraft's BlockPlaceContext: the held item and the placer's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public record BlockPlaceContext(ItemStack m_43722_, Direction m_8125_) {
}
