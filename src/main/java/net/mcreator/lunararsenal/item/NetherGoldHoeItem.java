/*
 * Nether-gold-tier hoe with 424 durability: for a player, damage 1 + 0 = 1 and attack speed 4 - 1
 * = 3.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NetherGoldHoeItem extends HoeItem {
	public NetherGoldHoeItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(HoeItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 0f, -1f)));
	}
}
