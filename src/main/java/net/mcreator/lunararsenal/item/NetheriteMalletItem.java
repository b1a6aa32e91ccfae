/*
 * Sword-type weapon of the NETHERITE tier with attack damage 6 and speed modifier -3.2, which on
 * the player's base speed of 4 leaves 0.8 swings a second.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteMalletItem extends SwordItem {
	public NetheriteMalletItem() {
		super(LunararsenalModTiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.NETHERITE, 6f, -3.2f)));
	}
}
