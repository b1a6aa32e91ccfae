/*
 * Damageable item with 424 uses, one per stack, with an enchantability of 20.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherGoldSheathItem extends Item {
	public NetherGoldSheathItem() {
		super(new Item.Properties().durability(424));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The mod's nether gold ingot is read from its registry holder when this runs, so it must
		// already be registered; it is the only accepted repair material.
		return Ingredient.of(new ItemStack(LunararsenalModItems.NETHER_GOLD_INGOT.get())).test(repairitem);
	}
}
