/*
 * Pickaxe of the PRISTINE_DIAMOND tier with attack damage 3 and speed modifier -2.8, giving 1.2
 * swings a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class PristineDiamondPickaxeItem extends PickaxeItem {
	public PristineDiamondPickaxeItem() {
		super(LunararsenalModTiers.PRISTINE_DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(LunararsenalModTiers.PRISTINE_DIAMOND, 3f, -2.8f)).rarity(Rarity.UNCOMMON));
	}
}
