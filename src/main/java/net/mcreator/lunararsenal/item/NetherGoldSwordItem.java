/*
 * Nether-gold-tier sword with 424 durability: for a player, damage 1 + 4 = 5 and attack speed 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetherGoldSwordItem extends SwordItem {
	public NetherGoldSwordItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 4f, -2.4f)));
	}
}
