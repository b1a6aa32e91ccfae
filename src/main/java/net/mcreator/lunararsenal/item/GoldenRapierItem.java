/*
 * Golden-tier sword item with 32 durability: for a player, damage 1 + 1 = 2 and attack speed 4 -
 * 1.6 = 2.4.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldenRapierItem extends SwordItem {
	public GoldenRapierItem() {
		super(LunararsenalModTiers.GOLDEN, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.GOLDEN, 1f, -1.6f)));
	}
}
