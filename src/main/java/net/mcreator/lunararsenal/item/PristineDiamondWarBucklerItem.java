/*
 * Sword-type weapon of the PRISTINE_DIAMOND tier with attack damage 5 and speed modifier -2.8,
 * giving 1.2 swings a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class PristineDiamondWarBucklerItem extends SwordItem {
	public PristineDiamondWarBucklerItem() {
		super(LunararsenalModTiers.PRISTINE_DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.PRISTINE_DIAMOND, 5f, -2.8f)).rarity(Rarity.UNCOMMON));
	}
}
