/*
 * Defines a plain item type with default properties and no behavior.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class WarpedDiamondCubeItem extends Item {
	public WarpedDiamondCubeItem() {
		super(new Item.Properties());
	}
}
