/*
 * Grimstone-tier sword item with 2864 durability: for a player, damage 1 + 4 = 5 and attack speed
 * 4 - 1.6 = 2.4.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GrimstoneRapierItem extends SwordItem {
	public GrimstoneRapierItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 4f, -1.6f)));
	}
}
