/*
 * Sword-type weapon of the NETHERITE tier with attack damage 5 and speed modifier -2.8, which on
 * the player's base speed of 4 leaves 1.2 swings a second.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteWarBucklerItem extends SwordItem {
	public NetheriteWarBucklerItem() {
		super(LunararsenalModTiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHERITE, 5f, -2.8f)));
	}
}
