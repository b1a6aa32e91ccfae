// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots: 0-8 the hotbar, 9-35 the main inventory. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Only 36 slots here; Minecraft's Inventory also counts armour and offhand, 41.
		super(36);
		this.player = player;
	}

	/** Moves the stack onto matching stacks, then into empty slots; true when all of it fit. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.max(0, Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount()));
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/** Gives the stack back to the player; what does not fit is dropped at their feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
}
