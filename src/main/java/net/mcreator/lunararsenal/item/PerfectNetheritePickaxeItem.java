/*
 * Pickaxe of the PERFECT_NETHERITE tier with attack damage 4 and speed modifier -2.8, giving 1.2
 * swings a second; uncommon rarity shows its name in yellow.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class PerfectNetheritePickaxeItem extends PickaxeItem {
	public PerfectNetheritePickaxeItem() {
		super(LunararsenalModTiers.PERFECT_NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(LunararsenalModTiers.PERFECT_NETHERITE, 4f, -2.8f)).rarity(Rarity.UNCOMMON));
	}
}
