/*
 * Grimstone-tier hoe: for a player, damage 1 + 0 = 1 and attack speed 4 - 1 = 3.0, repaired with
 * grimstone alloy.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GrimstoneHoeItem extends HoeItem {
	public GrimstoneHoeItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(HoeItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 0f, -1f)));
	}
}
