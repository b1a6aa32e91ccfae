/*
 * Sword-type weapon of the PERFECT_NETHERITE tier with attack damage 6 and speed modifier -3.2,
 * giving 0.8 swings a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class PerfectNetheriteMalletItem extends SwordItem {
	public PerfectNetheriteMalletItem() {
		super(LunararsenalModTiers.PERFECT_NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.PERFECT_NETHERITE, 6f, -3.2f)).rarity(Rarity.UNCOMMON));
	}
}
