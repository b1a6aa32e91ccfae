/*
 * Nether-gold-tier shovel with 424 durability: for a player, damage 1 + 0.5 = 1.5 and attack speed
 * 4 - 3 = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NetherGoldShovelItem extends ShovelItem {
	public NetherGoldShovelItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(ShovelItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 0.5f, -3f)));
	}
}
