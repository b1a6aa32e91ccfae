/*
 * Sword-type weapon of the NETHER_GOLD tier with attack damage 2 and speed modifier -2.8, which on
 * the player's base speed of 4 leaves 1.2 swings a second.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetherGoldWarBucklerItem extends SwordItem {
	public NetherGoldWarBucklerItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 2f, -2.8f)));
	}
}
