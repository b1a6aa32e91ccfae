/*
 * Defines a plain item type with uncommon rarity and no other behavior.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScintiteItem extends Item {
	public ScintiteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
