/*
 * Grimstone-tier sword item with 2864 durability: for a player, damage 1 + 7 = 8 and attack speed
 * 4 - 3 = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GrimstoneScytheItem extends SwordItem {
	public GrimstoneScytheItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 7f, -3f)));
	}
}
