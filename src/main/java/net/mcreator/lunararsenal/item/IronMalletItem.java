/*
 * Iron-tier sword item with 250 durability: for a player, damage 1 + 4 = 5 and attack speed 4 - 3
 * = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronMalletItem extends SwordItem {
	public IronMalletItem() {
		super(LunararsenalModTiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.IRON, 4f, -3f)));
	}
}
