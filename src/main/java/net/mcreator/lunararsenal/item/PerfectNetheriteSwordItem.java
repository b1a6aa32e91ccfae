/*
 * Sword of the PERFECT_NETHERITE tier with attack damage 8 and speed modifier -2.4, giving 1.6
 * swings a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class PerfectNetheriteSwordItem extends SwordItem {
	public PerfectNetheriteSwordItem() {
		super(LunararsenalModTiers.PERFECT_NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.PERFECT_NETHERITE, 8f, -2.4f)).rarity(Rarity.UNCOMMON));
	}
}
