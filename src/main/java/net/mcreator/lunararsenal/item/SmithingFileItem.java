/*
 * Plain item with 250 durability, which also limits it to a stack of one.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class SmithingFileItem extends Item {
	public SmithingFileItem() {
		super(new Item.Properties().durability(250));
	}
}
