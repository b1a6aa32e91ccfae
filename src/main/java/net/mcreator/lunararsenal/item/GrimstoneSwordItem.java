/*
 * Grimstone-tier sword with 2864 durability: for a player, damage 1 + 6 = 7 and attack speed 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GrimstoneSwordItem extends SwordItem {
	public GrimstoneSwordItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 6f, -2.4f)));
	}
}
