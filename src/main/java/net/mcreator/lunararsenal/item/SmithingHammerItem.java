/*
 * Plain item with 250 durability, which also limits it to a stack of one.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;

public class SmithingHammerItem extends Item {
	public SmithingHammerItem() {
		super(new Item.Properties().durability(250));
	}
}
