/*
 * Diamond-tier sword item: for a player, damage 1 + 7 = 8 and attack speed 4 - 3 = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(LunararsenalModTiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.DIAMOND, 7f, -3f)));
	}
}
