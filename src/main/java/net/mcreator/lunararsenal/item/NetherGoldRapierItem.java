/*
 * Nether-gold-tier sword item with 424 durability: for a player, damage 1 + 2 = 3 and attack speed
 * 4 - 1.6 = 2.4.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetherGoldRapierItem extends SwordItem {
	public NetherGoldRapierItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 2f, -1.6f)));
	}
}
