/*
 * Damageable item with 2488 uses, one per stack, shown with uncommon rarity and enchantable at
 * value 15.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectNetheriteSheathItem extends Item {
	public PerfectNetheriteSheathItem() {
		super(new Item.Properties().durability(2488).rarity(Rarity.UNCOMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The mod's diamond ingot is read from its registry holder when this runs, so it must
		// already be registered; it is the only accepted anvil repair material, matched through a
		// new Ingredient built on each call.
		return Ingredient.of(new ItemStack(LunararsenalModItems.DIAMOND_INGOT.get())).test(repairitem);
	}
}
