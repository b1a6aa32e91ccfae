/*
 * Damageable item with only 32 uses, one per stack, with a high enchantability of 22.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenSheathItem extends Item {
	public GoldenSheathItem() {
		super(new Item.Properties().durability(32));
	}

	@Override
	public int getEnchantmentValue() {
		return 22;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, so only a gold ingot passes as anvil repair
		// material.
		return Ingredient.of(new ItemStack(Items.GOLD_INGOT)).test(repairitem);
	}
}
