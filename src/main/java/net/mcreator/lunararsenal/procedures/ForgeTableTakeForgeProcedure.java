/*
 * Consumes one item from each of the forge table menu's slots 0 to 10 and grants the matching
 * advancements. It plays an anvil sound, reduces slots 0 to 8, and grants the smithing hammer
 * advancement. It grants the enhancement gem advancement when slot 9 or 10 holds anything, and
 * then reduces slots 9 and 10. Slot edits happen only when the player's open menu implements
 * LunararsenalModMenus.MenuAccessor, but the advancements are still granted with any other menu.
 * Counts are read fresh through getAmountInGUISlot, so the gem check has to run before slots 9 and
 * 10 are reduced.
 */
package net.mcreator.lunararsenal.procedures;

import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgeTableTakeForgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, including the sound.
		if (entity == null)
			return;
		// The sound plays on the server only, with a null player so every nearby client hears it.
		if (!world.isClientSide() && world instanceof Level _level) {
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
		}
		// Each block copies the slot's stack, sets the copy to the current count minus one and
		// stores it back. A slot holding 5 ends at 4, and a slot holding 0 or 1 ends empty,
		// because a stack at or below zero counts as empty.
		if (entity instanceof Player _player && _player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(0).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) - 1);
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(2).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) - 1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(3).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 3) - 1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(4).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 4) - 1);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(5).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 5) - 1);
				_menu.getSlots().get(5).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(6).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 6) - 1);
				_menu.getSlots().get(6).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(7).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 7) - 1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(8).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 8) - 1);
				_menu.getSlots().get(8).set(_setstack);
			}
			// Sends all nine changed slots to the client in one pass after they are set.
			_player.containerMenu.broadcastChanges();
		}
		// Advancements are granted only to a ServerPlayer, so a client-side call grants none.
		if (entity instanceof ServerPlayer _player) {
			// Every criterion still missing is awarded, which completes the advancement at once.
			// An unknown id or an advancement that is already done leaves it unchanged.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("lunararsenal:adv_smithing_hammer"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Slots 9 and 10 are read before they are reduced below, so a single gem in either slot
		// still counts. If this check ran after the next block, a stack of 1 would read 0 and the
		// advancement would be missed.
		if ((getAmountInGUISlot(entity, 9) > 0 || getAmountInGUISlot(entity, 10) > 0) && entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("lunararsenal:adv_enhancement_gem"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Slots 9 and 10 are reduced the same way as slots 0 to 8, even when both are empty.
		if (entity instanceof Player _player && _player.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(9).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 9) - 1);
				_menu.getSlots().get(9).set(_setstack);
			}
			{
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get(10).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 10) - 1);
				_menu.getSlots().get(10).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in the given slot of the player's open menu. It returns 0 when the
	 * entity is not a player or the menu is not a MenuAccessor.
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
