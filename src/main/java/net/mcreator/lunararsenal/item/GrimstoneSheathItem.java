/*
 * Damageable item with 2864 uses, one per stack, with a low enchantability of 8.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimstoneSheathItem extends Item {
	public GrimstoneSheathItem() {
		super(new Item.Properties().durability(2864));
	}

	@Override
	public int getEnchantmentValue() {
		return 8;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The mod's grimstone alloy is read from its registry holder when this runs, so it must
		// already be registered; a stack of it is the only accepted repair material.
		return Ingredient.of(new ItemStack(LunararsenalModItems.GRIMSTONE_ALLOY.get())).test(repairitem);
	}
}
