/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class DullGoldenBladeItem extends Item {
	public DullGoldenBladeItem() {
		super(new Item.Properties());
	}
}
