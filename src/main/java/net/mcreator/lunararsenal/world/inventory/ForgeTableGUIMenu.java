package net.mcreator.lunararsenal.world.inventory;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.mcreator.lunararsenal.procedures.ForgeTableTakeForgeProcedure;
import net.mcreator.lunararsenal.procedures.ForgeTableTakeSmithyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The forge table's 16 slots, numbered as ForgeTableGUIProcedureProcedure maps them: 0-8 the
 * crafting grid, 9 and 10 the gems, 11 the forged result, 12 the tool, 13 the worked item, 14 the
 * ingot, stamp or gem, 15 the second output. The player's inventory and hotbar follow them.
 */
public class ForgeTableGUIMenu extends AbstractContainerMenu implements LunararsenalModMenus.MenuAccessor {
	public final Level world;
	public int x, y, z;
	/**
	 * Lives only in this menu; when the menu is removed, the inputs go back to the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(16);

	public ForgeTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunararsenalModMenus.FORGE_TABLE_GUI.get(), id);
		this.world = inv.player.level();
		// With no extra data, x, y and z stay 0, and the take procedures run at that position.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Order matters: menu slots 0-15 must be container slots 0-15, because getSlots() and the
		// procedures index them alike.
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new Slot(internal, slot, 25 + 18 * (slot % 3), 17 + 18 * (slot / 3)));
		this.addSlot(new Slot(internal, 9, 7, 17));
		this.addSlot(new Slot(internal, 10, 7, 53));
		this.addSlot(outputSlot(11, 97, 35, player -> ForgeTableTakeForgeProcedure.execute(world, x, y, z, player)));
		this.addSlot(new Slot(internal, 12, 133, 17));
		this.addSlot(new Slot(internal, 13, 133, 53));
		this.addSlot(new Slot(internal, 14, 151, 17));
		this.addSlot(outputSlot(15, 151, 53, player -> ForgeTableTakeSmithyProcedure.execute(world, x, y, z, player)));
		// Inventory rows use container slots 9-35; the hotbar, slots 0-8, follows at y 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Slots 11 and 15 are rebuilt from the inputs every tick, so nothing may be put into them;
	 * taking from them runs the procedure that uses the inputs up.
	 */
	private Slot outputSlot(int slot, int slotX, int slotY, Consumer<Player> onTake) {
		return new Slot(internal, slot, slotX, slotY) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// The procedure runs only after super.onTake has handled the taken stack.
				super.onTake(entity, stack);
				onTake.accept(entity);
			}
		};
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves from the table.
		return true;
	}

	/**
	 * Shift-clicks move nothing, so the outputs are only taken by hand, where their take
	 * procedures run.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		// Only the table's 16 slots, without the player's 36.
		return slots.subList(0, 16);
	}

	/**
	 * The input slots go back to the player; the outputs 11 and 15 only show what the inputs would
	 * make, so they are dropped with the menu.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int slot = 0; slot < internal.getContainerSize(); slot++) {
			if (slot != 11 && slot != 15)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItem(slot, internal.getItem(slot).getCount()));
		}
	}
}
