/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class DullGrimstoneBladeItem extends Item {
	public DullGrimstoneBladeItem() {
		super(new Item.Properties());
	}
}
