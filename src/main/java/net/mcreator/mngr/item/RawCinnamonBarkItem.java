/*
 * Same code as CinnamonBarkItem: no overrides, common rarity and m_41487_(64).
 */
package net.mcreator.mngr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCinnamonBarkItem extends Item {
	public RawCinnamonBarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
