/*
 * Defines a plain item type with uncommon rarity and no other behavior.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadixadiumItem extends Item {
	public RadixadiumItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
