/*
 * Plain item that adds no behaviour of its own and carries the uncommon rarity.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRepairStampItem extends Item {
	public DiamondRepairStampItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
