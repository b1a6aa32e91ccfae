/*
 * Nether-gold-tier axe with 424 durability: for a player, damage 1 + 5 = 6 and attack speed 4 - 3
 * = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NetherGoldAxeItem extends AxeItem {
	public NetherGoldAxeItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(AxeItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 5f, -3f)));
	}
}
