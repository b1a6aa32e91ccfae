// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Slots kept in a fixed array; setChanged notifies no listeners here, unlike the game's
 * SimpleContainer.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public void setChanged() {
	}
}
