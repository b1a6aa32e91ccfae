/*
 * Golden-tier sword item that repairs with gold ingots: for a player, damage 1 + 1 = 2 and attack
 * speed 4 - 2.8 = 1.2.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldenWarBucklerItem extends SwordItem {
	public GoldenWarBucklerItem() {
		super(LunararsenalModTiers.GOLDEN, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.GOLDEN, 1f, -2.8f)));
	}
}
