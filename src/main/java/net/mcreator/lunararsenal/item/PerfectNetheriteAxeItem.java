/*
 * Axe of the PERFECT_NETHERITE tier with attack damage 9 and speed modifier -3, giving one swing a
 * second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectNetheriteAxeItem extends AxeItem {
	public PerfectNetheriteAxeItem() {
		super(LunararsenalModTiers.PERFECT_NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(LunararsenalModTiers.PERFECT_NETHERITE, 9f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
