/*
 * A non-food item with only m_41487_(64) and Rarity.COMMON set.
 */
package net.mcreator.mngr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlakedAlmondItem extends Item {
	public FlakedAlmondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
