/*
 * Shovel of the PERFECT_NETHERITE tier with attack damage 4.5 and speed modifier -3, giving one
 * swing a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

public class PerfectNetheriteShovelItem extends ShovelItem {
	public PerfectNetheriteShovelItem() {
		super(LunararsenalModTiers.PERFECT_NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(LunararsenalModTiers.PERFECT_NETHERITE, 4.5f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
