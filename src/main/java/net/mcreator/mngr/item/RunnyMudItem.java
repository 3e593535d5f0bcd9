/*
 * Bucket item bound to MngrModFluids.RUNNY_MUD; all its behaviour comes from BucketItem, with only
 * the properties built in the constructor.
 */
package net.mcreator.mngr.item;

import net.mcreator.mngr.init.MngrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RunnyMudItem extends BucketItem {
	public RunnyMudItem() {
		super(MngrModFluids.RUNNY_MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
