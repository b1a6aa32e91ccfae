/*
 * Axe of the PRISTINE_DIAMOND tier with attack damage 8 and speed modifier -3, giving one swing a
 * second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PristineDiamondAxeItem extends AxeItem {
	public PristineDiamondAxeItem() {
		super(LunararsenalModTiers.PRISTINE_DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(LunararsenalModTiers.PRISTINE_DIAMOND, 8f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
