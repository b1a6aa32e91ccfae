/*
 * Iron-tier sword item with 250 durability: for a player, damage 1 + 6 = 7 and attack speed 4 - 3
 * = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(LunararsenalModTiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.IRON, 6f, -3f)));
	}
}
