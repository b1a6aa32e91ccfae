/*
 * Damageable item with 2031 uses, one per stack, with an enchantability of 15.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSheathItem extends Item {
	public NetheriteSheathItem() {
		super(new Item.Properties().durability(2031));
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, so only a diamond passes as anvil repair
		// material.
		return Ingredient.of(new ItemStack(Items.DIAMOND)).test(repairitem);
	}
}
