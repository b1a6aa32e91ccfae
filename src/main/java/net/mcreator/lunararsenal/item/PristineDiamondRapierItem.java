/*
 * Sword-type weapon of the PRISTINE_DIAMOND tier with attack damage 5 and speed modifier -1.6,
 * giving 2.4 swings a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class PristineDiamondRapierItem extends SwordItem {
	public PristineDiamondRapierItem() {
		super(LunararsenalModTiers.PRISTINE_DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(LunararsenalModTiers.PRISTINE_DIAMOND, 5f, -1.6f)).rarity(Rarity.UNCOMMON));
	}
}
