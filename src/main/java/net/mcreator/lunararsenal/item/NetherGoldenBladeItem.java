/*
 * Plain item with default properties that piglins accept as currency.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NetherGoldenBladeItem extends Item {
	public NetherGoldenBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
