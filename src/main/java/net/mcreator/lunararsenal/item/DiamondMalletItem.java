/*
 * Diamond-tier sword item with 1561 durability: for a player, damage 1 + 5 = 6 and attack speed 4
 * - 3.2 = 0.8.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondMalletItem extends SwordItem {
	public DiamondMalletItem() {
		super(LunararsenalModTiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.DIAMOND, 5f, -3.2f)));
	}
}
