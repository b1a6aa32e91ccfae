/*
 * Defines a plain item type with uncommon rarity and no other behavior.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UlcisciteItem extends Item {
	public UlcisciteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
