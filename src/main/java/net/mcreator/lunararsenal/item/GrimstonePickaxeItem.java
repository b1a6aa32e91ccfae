/*
 * Grimstone-tier pickaxe that mines what a diamond one does: for a player, damage 1 + 2 = 3 and
 * speed 4 - 2.8 = 1.2.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GrimstonePickaxeItem extends PickaxeItem {
	public GrimstonePickaxeItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(PickaxeItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 2f, -2.8f)));
	}
}
