/*
 * Finishes a take from the forge table's smithy output, choosing its path by whether slot 13 holds
 * an item whose custom data has forged_item set. It reads the forged_item, enhance_forging and
 * enhance_enhance booleans from custom data, and a missing component reads as false. Slot edits go
 * through the player's open MenuAccessor menu, and each batch is pushed to the client with
 * broadcastChanges. Durability damage to slot 12 is applied only on the server.
 */
package net.mcreator.lunararsenal.procedures;

import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgeTableTakeSmithyProcedure {
	/**
	 * When slot 13 holds a forged item, it is cleared and slot 14 loses one. Otherwise slot 14
	 * loses one and, unless the player is in creative, the item in slot 12 is damaged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all.
		if (entity == null)
			return;
		// The slot 13 path skips the sound and the slot 12 damage entirely. It matches the forge
		// table pass, which repairs or enhances only a forged item and makes parts otherwise.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("forged_item")) {
			// Slot 13 is emptied whatever its count, because its copy is set to 0, while slot 14
			// drops by one, for example from 3 to 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(13).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(0);
					_menu.getSlots().get(13).set(_setstack);
				}
				{
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(14).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(getAmountInGUISlot(entity, 14) - 1);
					_menu.getSlots().get(14).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Creative players skip both the sound and the damage. A non-player entity passes this
			// check but only triggers the sound, since every later step needs a Player.
			if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
				if (!world.isClientSide() && world instanceof Level _level) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				}
				// The damage depends on two flags of the slot 12 item. With both flags set it
				// loses 1 durability, with only enhance_forging it loses 2, and without
				// enhance_forging it loses 10 whatever enhance_enhance says.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_forging")) {
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance")) {
						// The damage is applied only when the player's level is a ServerLevel, so
						// a client-side call leaves the item as it is.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
							if (_player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
								Slot _slot = _menu.getSlots().get(12);
								ItemStack stack = _slot.getItem();
								if (stack != null && !stack.isEmpty()) {
									// The stack is damaged in place, and the empty callback means
									// a break triggers nothing extra.
									stack.hurtAndBreak(1, _serverLevel, null, _brokenItem -> {
									});
									// The same stack is written back and the slot is marked
									// changed so the menu picks up the in-place damage before the
									// broadcast.
									_slot.set(stack);
									_slot.setChanged();
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					} else {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
							if (_player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
								Slot _slot = _menu.getSlots().get(12);
								ItemStack stack = _slot.getItem();
								if (stack != null && !stack.isEmpty()) {
									// Same steps as the enhanced case, but with a cost of 2
									// durability.
									stack.hurtAndBreak(2, _serverLevel, null, _brokenItem -> {
									});
									_slot.set(stack);
									_slot.setChanged();
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				} else {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
						if (_player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							Slot _slot = _menu.getSlots().get(12);
							ItemStack stack = _slot.getItem();
							if (stack != null && !stack.isEmpty()) {
								// Same steps again, with the highest cost of 10 durability for
								// items without enhance_forging.
								stack.hurtAndBreak(10, _serverLevel, null, _brokenItem -> {
								});
								_slot.set(stack);
								_slot.setChanged();
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
			}
			// This runs on every take of a part, creative included, so one slot 14 item is always
			// used up.
			if (entity instanceof Player _player && _player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(14).getItem() : ItemStack.EMPTY)
							.copy();
					// Uses the same minus-one rule as the forged path, so a slot 14 stack of 1
					// ends empty.
					_setstack.setCount(getAmountInGUISlot(entity, 14) - 1);
					_menu.getSlots().get(14).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of the open MenuAccessor menu. It returns 0 for a
	 * non-player or any other menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof LunararsenalModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
