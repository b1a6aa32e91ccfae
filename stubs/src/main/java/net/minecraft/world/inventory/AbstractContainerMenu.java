// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** Whether the player may keep the menu open; the game closes it when this turns false. */
	public abstract boolean stillValid(Player player);

	/** A shift-click on the slot: moves its stack elsewhere and returns what was moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the player's client; the stand-in has no client to send to. */
	public void broadcastChanges() {
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/**
	 * A left click on a slot: with nothing on the cursor it takes the slot's whole stack, with a
	 * stack on the cursor it places it into an empty slot that accepts it.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Button and click type are ignored here; Minecraft also splits, swaps and merges stacks
		// by them.
		Slot slot = slots.get(slotId);
		if (carried.isEmpty() && slot.hasItem()) {
			carried = slot.remove(slot.getItem().getCount());
			slot.onTake(player, carried);
		} else if (!carried.isEmpty() && !slot.hasItem() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** Called when the menu closes: what is on the cursor goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty())
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}
}
