/*
 * Diamond-tier sword item with 1561 durability: for a player, damage 1 + 4 = 5 and attack speed 4
 * - 2.8 = 1.2.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondWarBucklerItem extends SwordItem {
	public DiamondWarBucklerItem() {
		super(LunararsenalModTiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.DIAMOND, 4f, -2.8f)));
	}
}
