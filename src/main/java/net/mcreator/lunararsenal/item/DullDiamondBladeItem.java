/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class DullDiamondBladeItem extends Item {
	public DullDiamondBladeItem() {
		super(new Item.Properties());
	}
}
