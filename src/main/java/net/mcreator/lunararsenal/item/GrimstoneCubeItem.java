/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class GrimstoneCubeItem extends Item {
	public GrimstoneCubeItem() {
		super(new Item.Properties());
	}
}
