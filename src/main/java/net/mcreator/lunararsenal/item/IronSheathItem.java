/*
 * Damageable item with 250 uses, one per stack, with an enchantability of 14.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSheathItem extends Item {
	public IronSheathItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public int getEnchantmentValue() {
		return 14;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, so only an iron ingot passes as anvil repair
		// material.
		return Ingredient.of(new ItemStack(Items.IRON_INGOT)).test(repairitem);
	}
}
