/*
 * Grimstone-tier shovel with 2864 durability: for a player, damage 1 + 2.5 = 3.5 and attack speed
 * 4 - 3 = 1.0.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GrimstoneShovelItem extends ShovelItem {
	public GrimstoneShovelItem() {
		super(LunararsenalModTiers.GRIMSTONE, new Item.Properties().attributes(ShovelItem.createAttributes(LunararsenalModTiers.GRIMSTONE, 2.5f, -3f)));
	}
}
