/*
 * Shovel of the PRISTINE_DIAMOND tier with attack damage 3.5 and speed modifier -3, giving one
 * swing a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

public class PristineDiamondShovelItem extends ShovelItem {
	public PristineDiamondShovelItem() {
		super(LunararsenalModTiers.PRISTINE_DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(LunararsenalModTiers.PRISTINE_DIAMOND, 3.5f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
