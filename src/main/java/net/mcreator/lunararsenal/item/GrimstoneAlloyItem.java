/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class GrimstoneAlloyItem extends Item {
	public GrimstoneAlloyItem() {
		super(new Item.Properties());
	}
}
