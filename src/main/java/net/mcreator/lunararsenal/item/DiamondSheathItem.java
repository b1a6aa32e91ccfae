/*
 * Damageable item with 1561 uses, which also limits it to one per stack; it is enchantable at
 * value 10.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSheathItem extends Item {
	public DiamondSheathItem() {
		super(new Item.Properties().durability(1561));
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new single-item Ingredient on each call, so only a diamond counts as anvil
		// repair material.
		return Ingredient.of(new ItemStack(Items.DIAMOND)).test(repairitem);
	}
}
