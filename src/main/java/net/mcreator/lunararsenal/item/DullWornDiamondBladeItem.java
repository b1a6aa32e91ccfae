/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class DullWornDiamondBladeItem extends Item {
	public DullWornDiamondBladeItem() {
		super(new Item.Properties());
	}
}
