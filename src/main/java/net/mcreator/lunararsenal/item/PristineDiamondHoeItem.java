/*
 * Hoe of the PRISTINE_DIAMOND tier with attack damage 0 and speed modifier -1, giving three swings
 * a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PristineDiamondHoeItem extends HoeItem {
	public PristineDiamondHoeItem() {
		super(LunararsenalModTiers.PRISTINE_DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(LunararsenalModTiers.PRISTINE_DIAMOND, 0f, -1f)).rarity(Rarity.UNCOMMON));
	}
}
