/*
 * Plain material item with no behaviour of its own, given the uncommon rarity.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravititeItem extends Item {
	public GravititeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
