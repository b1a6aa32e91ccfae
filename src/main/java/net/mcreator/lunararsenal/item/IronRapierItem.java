/*
 * Iron-tier sword item with 250 durability: for a player, damage 1 + 3 = 4 and attack speed 4 -
 * 1.6 = 2.4.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		super(LunararsenalModTiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.IRON, 3f, -1.6f)));
	}
}
