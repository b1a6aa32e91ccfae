/*
 * Grimstone-tier axe with 2864 durability: for a player, damage 1 + 7 = 8 and attack speed 4 - 3 =
 * 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GrimstoneAxeItem extends AxeItem {
	public GrimstoneAxeItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(AxeItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 7f, -3f)));
	}
}
