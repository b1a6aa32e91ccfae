/*
 * Sword-type weapon of the NETHERITE tier with attack damage 5 and speed modifier -1.6, which on
 * the player's base speed of 4 leaves 2.4 swings a second.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteRapierItem extends SwordItem {
	public NetheriteRapierItem() {
		super(LunararsenalModTiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHERITE, 5f, -1.6f)));
	}
}
