/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class NetherGoldRepairStampItem extends Item {
	public NetherGoldRepairStampItem() {
		super(new Item.Properties());
	}
}
