/*
 * Sword-type weapon of the NETHERITE tier with attack damage 8 and speed modifier -3, which on the
 * player's base speed of 4 leaves one swing a second.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(LunararsenalModTiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHERITE, 8f, -3f)));
	}
}
