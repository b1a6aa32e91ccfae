/*
 * Defines a plain item type with uncommon rarity and no other behavior of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedWornDiamondCubeItem extends Item {
	public WarpedWornDiamondCubeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
