/*
 * Golden-tier sword item with 32 durability: for a player, damage 1 + 4 = 5 and attack speed 4 - 3
 * = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(LunararsenalModTiers.GOLDEN, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.GOLDEN, 4f, -3f)));
	}
}
