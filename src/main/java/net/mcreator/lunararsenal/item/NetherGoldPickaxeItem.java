/*
 * Nether-gold-tier pickaxe that mines what an iron one does: for a player, damage 1 + 0 = 1 and
 * speed 4 - 2.8 = 1.2.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetherGoldPickaxeItem extends PickaxeItem {
	public NetherGoldPickaxeItem() {
		super(LunararsenalModTiers.NETHER_GOLD, new Item.Properties().attributes(PickaxeItem.createAttributes(LunararsenalModTiers.NETHER_GOLD, 0f, -2.8f)));
	}
}
