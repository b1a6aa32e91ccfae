/*
 * Diamond-tier sword item that trades damage for speed: for a player, damage 1 + 4 = 5 and attack
 * speed 4 - 1.6 = 2.4.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(LunararsenalModTiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.DIAMOND, 4f, -1.6f)));
	}
}
