/*
 * Runs on every player tick and, while the player has the forge table menu open, rebuilds that
 * menu's two output slots from its inputs. Slot 11 is emptied first. Shaped checks over grid slots
 * 0-8 then run for six material tiers and a final mace check, and any match writes a crafted item
 * into slot 11. A non-empty result is flagged forged_item, and gems in slots 9 and 10 add enhance_
 * flags to it. Slot 15 is then emptied and refilled from slots 12-14: without forged_item on slot
 * 13, an ingot and a tagged tool make a cube or blade, while a forged item is copied and repaired
 * by a stamp or enhanced by a gem.
 */
package net.mcreator.lunararsenal.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.mcreator.lunararsenal.world.inventory.ForgeTableGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Because of this annotation, onPlayerTick is found and subscribed on the event bus without any
 * explicit registration code. The class keeps no fields of its own. Every value lasts only as long
 * as one execute call, or lives on in the menu's slots and in the custom data of the stacks placed
 * there.
 */
@EventBusSubscriber
public class ForgeTableGUIProcedureProcedure {
	/**
	 * Subscribes to the post phase of the player tick, so the forge table outputs are recomputed
	 * once per player per tick, after the player's own tick logic has run. Nothing here cancels
	 * the event or changes it; the handler only reads the player from it and passes it on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's own level as the world argument. Inside execute the world is used at
		// only one point, the repair step, and it must be a ServerLevel there for the damage
		// change to be applied to the repaired copy.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event object. It forwards null as the event,
	 * which the private overload accepts because that parameter is marked Nullable. For the same
	 * entity and world it produces the same slot results as the tick handler does.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Recomputes result slot 11 and output slot 15 of the open forge table menu, in a fixed order:
	 * clear slot 11, run the recipe blocks, flag and enhance slot 11, clear slot 15, then make
	 * parts or repair or enhance into slot 15. The order matters. Later recipe blocks overwrite
	 * earlier results, the flag and gem steps read the final slot 11, and the repair and enhance
	 * steps read the copy they have just placed in slot 15.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, before any slot is read or written, so neither
		// output slot is cleared in that case.
		if (entity == null)
			return;
		// These three stacks stand for the current tier's plain material, cube and blade. Recipe
		// blocks compare grid items only against the getItem() of these stacks, so their counts
		// and components never matter. They start empty and are reassigned before the first recipe
		// block of each tier.
		ItemStack bulk_material = ItemStack.EMPTY;
		ItemStack bulk_material_cube = ItemStack.EMPTY;
		ItemStack bulk_material_blade = ItemStack.EMPTY;
		// Repair amount, in damage points. It stays 0 unless one of the named stamp branches below
		// sets it. A stack in the repair_stamps tag that is none of the five stamps checked by
		// name therefore still copies the item into slot 15 but repairs nothing.
		double repair_value = 0;
		// Multiplier applied to repair_value. It is set to 1 at the start of each repair and then
		// scaled only by flags found on the slot 15 copy. Because execute recomputes it on every
		// call, no factor carries over from an earlier tick.
		double repair_efficiency = 0;
		// Everything below runs only while the player's open container is the forge table menu.
		// Every slot read inside also repeats a MenuAccessor check and falls back to
		// ItemStack.EMPTY. If the menu failed that check, every slot would read as empty and no
		// write would take place.
		if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ForgeTableGUIMenu) {
			// Clears result slot 11 at the start of every tick, so only a recipe that matches
			// during this tick leaves an item there. Once the grid no longer fits any shape, the
			// result is gone on the next tick instead of lingering from an earlier match.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_MALLET.get());
				// A count of 0 makes the stack count as empty, so the mallet type used here has no
				// visible effect. The same count-0 trick clears slot 15 further down.
				_setstack.setCount((int) 0);
				_menu.getSlots().get((int) 11).set(_setstack);
				// Sends the changed slot contents to the client watching this menu. Every direct
				// slot set in this method is followed by the same call, so the client sees each
				// intermediate write.
				_plr2.containerMenu.broadcastChanges();
			}
			// Crafting grid in slots 0-8; the crafted result goes to slot 11
			bulk_material = new ItemStack(Items.IRON_INGOT);
			// Iron tier values: the iron cube and blade, with the vanilla iron ingot set on the
			// line above as the plain material. The recipe blocks that follow read these three
			// stacks, so a block's tier is decided only by which assignment ran last before it,
			// not by anything inside the block itself.
			bulk_material_cube = new ItemStack(LunararsenalModItems.IRON_CUBE.get());
			bulk_material_blade = new ItemStack(LunararsenalModItems.IRON_BLADE.get());
			// Sword shape: blades in slots 1 and 4, a stick in slot 7, and slots 0, 2, 3, 5, 6 and
			// 8 empty. Items are compared by type alone, so a slot holding five blades passes just
			// as one holding a single blade does. The trailing instanceof binds _menu for the
			// body, because the pattern variables inside the ternaries are scoped to their own
			// expressions.
			if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr7 && _plr7.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// Each matching block places a fresh one-item stack in slot 11, replacing whatever
				// an earlier block put there during this tick. Grid slots 0-8 are only read in
				// this method and never changed by it.
				ItemStack _setstack = new ItemStack(Items.IRON_SWORD);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr7.containerMenu.broadcastChanges();
			}
			// Shovel shape: a blade in slot 1, sticks in slots 4 and 7, and the other six grid
			// slots empty. It differs from the sword only at slot 4, where a stick replaces the
			// second blade, so the two shapes can never match at the same time.
			if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr11 && _plr11.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.IRON_SHOVEL);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr11.containerMenu.broadcastChanges();
			}
			// Pickaxe shape: blades in slots 0 and 2 with the tier's plain material between them
			// in slot 1, sticks in slots 4 and 7, and slots 3, 5, 6 and 8 empty. Slots 0, 1 and 2
			// are already required to hold specific items, so only the remaining four slots are
			// tested for emptiness.
			if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr17.containerMenu.broadcastChanges();
			}
			// the blade pair must sit on exactly one side of the grid
			if ((((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem()) && (getAmountInGUISlot(entity, 2) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr20 && _plr20.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr25 && _plr25.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// Axe shape: a cube in slot 1, sticks in slots 4 and 7, and slots 6 and 8 empty,
				// plus either blades in slots 0 and 3 with slots 2 and 5 empty, or blades in 2 and
				// 5 with 0 and 3 empty. Each side requires the other side's slots to be empty, so
				// both sides can never hold at once and the != acts as an or. Example: iron blades
				// in 0 and 3, an iron cube in 1 and sticks in 4 and 7 give one iron axe.
				ItemStack _setstack = new ItemStack(Items.IRON_AXE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr25.containerMenu.broadcastChanges();
			}
			// Hoe shape: the plain material in slot 1, sticks in slots 4 and 7, slots 3, 5, 6 and
			// 8 empty, and a single blade in slot 0 with slot 2 empty, or in slot 2 with slot 0
			// empty. Blades in both 0 and 2 make both sides false, so the != fails. With the plain
			// material in slot 1 that layout matches the pickaxe instead.
			if ((((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (getAmountInGUISlot(entity, 2) <= 0))
					!= ((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0)))
					&& (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr30 && _plr30.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr31 && _plr31.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.IRON_HOE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr31.containerMenu.broadcastChanges();
			}
			// Mallet shape: cubes in slots 0, 1, 2, 3 and 5, sticks in slots 4 and 7, and slots 6
			// and 8 empty. All nine grid slots are constrained, and five cubes of one tier are
			// needed.
			if ((((entity instanceof Player _plr32 && _plr32.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr33 && _plr33.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr34 && _plr34.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr37 && _plr37.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr39 && _plr39.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// The same type that, at count 0, cleared slot 11 at the top of the method; here a
				// count of 1 makes it a real result.
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_MALLET.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr39.containerMenu.broadcastChanges();
			}
			// Rapier shape: a blade in slot 1, a cube in slot 4, a stick in slot 7, and the other
			// six slots empty. It is the sword shape with the second blade swapped for a cube, so
			// a cube in slot 4 is what picks the rapier over the sword.
			if ((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr42 && _plr42.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr43 && _plr43.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_RAPIER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr43.containerMenu.broadcastChanges();
			}
			// Scythe shape: a blade in slot 1, sticks in slots 4 and 7, and slots 6 and 8 empty,
			// plus either blades in 0 and 3 with a cube in 2 and slot 5 empty, or the mirror, with
			// blades in 2 and 5, a cube in 0 and slot 3 empty. Slot 2 must hold a cube on the
			// first side and a blade on the second, so the two sides exclude each other.
			if ((((((entity instanceof Player _plr44 && _plr44.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr45 && _plr45.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr44a && _plr44a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr46 && _plr46.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr46a && _plr46a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
							&& (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr48 && _plr48.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr49 && _plr49.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr50 && _plr50.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr51 && _plr51.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// The blade required in slot 1 keeps this layout apart from the axe. The axe's
				// side pattern is similar, but it needs a cube in slot 1 and empty slots where the
				// scythe puts its cube.
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_SCYTHE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr51.containerMenu.broadcastChanges();
			}
			// War buckler shape: cubes in slots 1, 3, 5 and 7 around the tier's plain material in
			// slot 4, with slots 0, 2, 6 and 8 empty. Four cubes and one plain item of the same
			// tier are needed.
			if ((((entity instanceof Player _plr52 && _plr52.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr55 && _plr55.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr57 && _plr57.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// Slot 4 holds the plain material in this shape rather than a stick, blade or
				// cube. That alone keeps it apart from every other tiered shape.
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_WAR_BUCKLER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr57.containerMenu.broadcastChanges();
			}
			// Sheath shape: string in slot 1, cubes in slots 4 and 7, and the other six slots
			// empty. The string is the same in every tier, so the cube type alone decides which
			// tier's sheath is made.
			if ((((entity instanceof Player _plr58 && _plr58.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == Items.STRING)
					&& (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr61 && _plr61.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// Whether a result is in the weapon_sheath tag matters to the gem steps below.
				// Several gems are refused for such stacks, and scintite requires the tag.
				// Membership comes from tag data, not from this code.
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_SHEATH.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr61.containerMenu.broadcastChanges();
			}
			// Gold tier. Reassigning the three stacks makes the next ten blocks repeat the iron
			// shapes with the gold ingot, golden cube and golden blade. Slot 11 is not cleared
			// between tiers, so any match here replaces an earlier result from this tick.
			bulk_material = new ItemStack(Items.GOLD_INGOT);
			bulk_material_cube = new ItemStack(LunararsenalModItems.GOLDEN_CUBE.get());
			bulk_material_blade = new ItemStack(LunararsenalModItems.GOLDEN_BLADE.get());
			// Same sword shape as the iron tier. Golden blades in slots 1 and 4 and a stick in
			// slot 7 give the vanilla golden sword; iron blades in those slots already matched
			// above and fail here.
			if ((((entity instanceof Player _plr62 && _plr62.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr63 && _plr63.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr64 && _plr64.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr65 && _plr65.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_SWORD);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr65.containerMenu.broadcastChanges();
			}
			// Example: a golden blade in slot 1, sticks in slots 4 and 7 and nothing else gives
			// one golden shovel. A stack of several sticks in slot 4 passes too, because only the
			// item type is compared.
			if ((((entity instanceof Player _plr66 && _plr66.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr67 && _plr67.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr68 && _plr68.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr69 && _plr69.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_SHOVEL);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr69.containerMenu.broadcastChanges();
			}
			// Example: golden blades in slots 0 and 2, a gold ingot in slot 1, sticks in slots 4
			// and 7, and slots 3, 5, 6 and 8 empty pass every test here, so one golden pickaxe is
			// written to slot 11.
			if ((((entity instanceof Player _plr70 && _plr70.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr72 && _plr72.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr73 && _plr73.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr75 && _plr75.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_PICKAXE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr75.containerMenu.broadcastChanges();
			}
			// Example: golden blades in slots 2 and 5 with slots 0 and 3 empty make the first side
			// false and the second side true, so false != true passes. A golden cube in slot 1 and
			// sticks in slots 4 and 7 then give the golden axe.
			if ((((((entity instanceof Player _plr76 && _plr76.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr77 && _plr77.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem()) && (getAmountInGUISlot(entity, 2) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr78 && _plr78.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr79 && _plr79.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr81 && _plr81.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr82 && _plr82.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr83 && _plr83.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_AXE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr83.containerMenu.broadcastChanges();
			}
			// Trace: a golden blade in slot 2 with slot 0 empty makes the first side false and the
			// second true. With a gold ingot in slot 1, sticks in 4 and 7, and slots 3, 5, 6 and 8
			// empty, the golden hoe is made.
			if ((((((entity instanceof Player _plr84 && _plr84.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (getAmountInGUISlot(entity, 2) <= 0))
					!= ((((entity instanceof Player _plr85 && _plr85.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0)))
					&& (((entity instanceof Player _plr86 && _plr86.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr87 && _plr87.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr88 && _plr88.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr89 && _plr89.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_HOE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr89.containerMenu.broadcastChanges();
			}
			// Five golden cubes are required. A single iron cube among slots 0, 1, 2, 3 and 5
			// makes this block fail, and the iron mallet block above fails as well, so slot 11
			// stays empty.
			if ((((entity instanceof Player _plr90 && _plr90.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr91 && _plr91.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr93 && _plr93.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr94 && _plr94.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr95 && _plr95.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr96 && _plr96.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr97 && _plr97.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_MALLET.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr97.containerMenu.broadcastChanges();
			}
			// The golden rapier needs the golden blade and the golden cube together. A golden
			// blade beside an iron cube fits no rapier block of any tier and no other shape, so
			// nothing is made.
			if ((((entity instanceof Player _plr98 && _plr98.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr99 && _plr99.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr100 && _plr100.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr101 && _plr101.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_RAPIER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr101.containerMenu.broadcastChanges();
			}
			// Trace: golden blades in slots 0, 1 and 3, a golden cube in slot 2, slot 5 empty,
			// sticks in 4 and 7, and slots 6 and 8 empty. The first side is true and the second
			// false, because slot 2 holds a cube and not a blade, so the golden scythe is written.
			if ((((((entity instanceof Player _plr102 && _plr102.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr103 && _plr103.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr102a && _plr102a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr105 && _plr105.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr104a && _plr104a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
							&& (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr106 && _plr106.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr107 && _plr107.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr108 && _plr108.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr109 && _plr109.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_SCYTHE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr109.containerMenu.broadcastChanges();
			}
			// The gold ingot sits in slot 4 here; this is the only one of the ten tiered shapes
			// that puts the plain material in that slot.
			if ((((entity instanceof Player _plr110 && _plr110.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr111 && _plr111.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr112 && _plr112.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr113 && _plr113.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr114 && _plr114.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr115 && _plr115.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_WAR_BUCKLER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr115.containerMenu.broadcastChanges();
			}
			// If slots 4 and 7 hold cubes of different tiers, no sheath block matches, and no
			// other shape has string in slot 1, so slot 11 stays empty.
			if ((((entity instanceof Player _plr116 && _plr116.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == Items.STRING)
					&& (((entity instanceof Player _plr117 && _plr117.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr118 && _plr118.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr119 && _plr119.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_SHEATH.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr119.containerMenu.broadcastChanges();
			}
			// Worn diamond tier, using the mod's worn diamond ingot, cube and blade. Its sword,
			// shovel, pickaxe, axe and hoe results are vanilla diamond items. The mod's separate
			// diamond ingot, cube and blade tier further down makes the pristine diamond items
			// instead.
			bulk_material = new ItemStack(LunararsenalModItems.WORN_DIAMOND_INGOT.get());
			bulk_material_cube = new ItemStack(LunararsenalModItems.WORN_DIAMOND_CUBE.get());
			bulk_material_blade = new ItemStack(LunararsenalModItems.WORN_DIAMOND_BLADE.get());
			// The results here are vanilla diamond tools, so vanilla item tags such as
			// minecraft:pickaxes and minecraft:hoes already hold the pickaxe and hoe this tier
			// makes. The ustrainium and radixadium checks below test those tags.
			if ((((entity instanceof Player _plr120 && _plr120.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr121 && _plr121.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr122 && _plr122.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr123 && _plr123.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr123.containerMenu.broadcastChanges();
			}
			// A worn diamond blade in slot 1 over two sticks gives the vanilla diamond shovel. The
			// pristine tier's blade is a different item type and matches only the blocks of its
			// own tier.
			if ((((entity instanceof Player _plr124 && _plr124.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr125 && _plr125.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr126 && _plr126.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr127 && _plr127.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SHOVEL);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr127.containerMenu.broadcastChanges();
			}
			// Only the plain material in slot 1 separates the pickaxe from other top-row layouts.
			// Worn diamond blades in slots 0, 1 and 2 with sticks in 4 and 7 match no shape at
			// all.
			if ((((entity instanceof Player _plr128 && _plr128.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr129 && _plr129.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr130 && _plr130.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr131 && _plr131.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr132 && _plr132.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr133 && _plr133.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_PICKAXE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr133.containerMenu.broadcastChanges();
			}
			// In every tier, the cube in slot 1 is what separates the axe from the scythe, which
			// puts a blade in slot 1 over a similar side pattern.
			if ((((((entity instanceof Player _plr134 && _plr134.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr135 && _plr135.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem()) && (getAmountInGUISlot(entity, 2) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr136 && _plr136.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr137 && _plr137.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr138 && _plr138.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr139 && _plr139.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr140 && _plr140.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr141 && _plr141.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_AXE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr141.containerMenu.broadcastChanges();
			}
			// The hoe needs slots 3, 5, 6 and 8 empty. A leftover blade in any of them fails the
			// emptiness tests even when the rest of the hoe shape is in place.
			if ((((((entity instanceof Player _plr142 && _plr142.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (getAmountInGUISlot(entity, 2) <= 0))
					!= ((((entity instanceof Player _plr143 && _plr143.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0)))
					&& (((entity instanceof Player _plr144 && _plr144.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr145 && _plr145.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr146 && _plr146.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr147 && _plr147.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND_HOE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr147.containerMenu.broadcastChanges();
			}
			// Five worn diamond cubes give the mod's DIAMOND_MALLET. The pristine tier below makes
			// PRISTINE_DIAMOND_MALLET from its own cubes, so the cube type decides which of the
			// two mallets appears.
			if ((((entity instanceof Player _plr148 && _plr148.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr149 && _plr149.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr150 && _plr150.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr151 && _plr151.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr152 && _plr152.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr153 && _plr153.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr154 && _plr154.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr155 && _plr155.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_MALLET.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr155.containerMenu.broadcastChanges();
			}
			// The rapier shape tested with the worn diamond blade and cube. A pristine diamond
			// cube in slot 4 instead fails here and is handled by the diamond tier block further
			// down.
			if ((((entity instanceof Player _plr156 && _plr156.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr157 && _plr157.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr158 && _plr158.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr159 && _plr159.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_RAPIER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr159.containerMenu.broadcastChanges();
			}
			// Scythe check for this tier. As in the other tiers, the side tests use the same blade
			// and cube types as slot 1, so a scythe cannot mix materials between its slots.
			if ((((((entity instanceof Player _plr160 && _plr160.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr161 && _plr161.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr160a && _plr160a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr162 && _plr162.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr163 && _plr163.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr162a && _plr162a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
							&& (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr164 && _plr164.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr165 && _plr165.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr166 && _plr166.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr167 && _plr167.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_SCYTHE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr167.containerMenu.broadcastChanges();
			}
			// War buckler for this tier: the worn diamond ingot must be in slot 4, with worn
			// diamond cubes in 1, 3, 5 and 7.
			if ((((entity instanceof Player _plr168 && _plr168.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr169 && _plr169.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr170 && _plr170.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr171 && _plr171.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr172 && _plr172.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr173 && _plr173.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_WAR_BUCKLER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr173.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plr174 && _plr174.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == Items.STRING)
					&& (((entity instanceof Player _plr175 && _plr175.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr176 && _plr176.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr177 && _plr177.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_SHEATH.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr177.containerMenu.broadcastChanges();
			}
			// Nether gold tier. Every one of its ten results is a mod item, and the same
			// NETHER_GOLD_INGOT also picks nether golden cubes or blades in the slot 14
			// part-making branch below.
			bulk_material = new ItemStack(LunararsenalModItems.NETHER_GOLD_INGOT.get());
			bulk_material_cube = new ItemStack(LunararsenalModItems.NETHER_GOLDEN_CUBE.get());
			bulk_material_blade = new ItemStack(LunararsenalModItems.NETHER_GOLDEN_BLADE.get());
			// The blade compared here is NETHER_GOLDEN_BLADE. Golden blades from the gold tier are
			// a different item type and do not satisfy this block.
			if ((((entity instanceof Player _plr178 && _plr178.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr179 && _plr179.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr180 && _plr180.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr181 && _plr181.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_SWORD.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr181.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plr182 && _plr182.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr183 && _plr183.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr184 && _plr184.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr185 && _plr185.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_SHOVEL.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr185.containerMenu.broadcastChanges();
			}
			// Nether gold pickaxe. Slot 1 must hold the NETHER_GOLD_INGOT itself; a nether golden
			// cube there fits the axe test instead, if the blade pair is laid out as that shape
			// needs.
			if ((((entity instanceof Player _plr186 && _plr186.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr187 && _plr187.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr188 && _plr188.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr189 && _plr189.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr190 && _plr190.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr191 && _plr191.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_PICKAXE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr191.containerMenu.broadcastChanges();
			}
			// Axe check for the nether gold tier. It reads the stacks reassigned just above, so
			// the same side test now demands nether golden blades.
			if ((((((entity instanceof Player _plr192 && _plr192.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr193 && _plr193.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem()) && (getAmountInGUISlot(entity, 2) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr194 && _plr194.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr195 && _plr195.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr196 && _plr196.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr197 && _plr197.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr198 && _plr198.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr199 && _plr199.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_AXE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr199.containerMenu.broadcastChanges();
			}
			// Hoe check for nether gold. One blade on either top corner slot, with the opposite
			// one empty, passes the side test.
			if ((((((entity instanceof Player _plr200 && _plr200.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (getAmountInGUISlot(entity, 2) <= 0))
					!= ((((entity instanceof Player _plr201 && _plr201.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0)))
					&& (((entity instanceof Player _plr202 && _plr202.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr203 && _plr203.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr204 && _plr204.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr205 && _plr205.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_HOE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr205.containerMenu.broadcastChanges();
			}
			// Nether gold mallet: five nether golden cubes plus two sticks, with slots 6 and 8
			// empty.
			if ((((entity instanceof Player _plr206 && _plr206.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr207 && _plr207.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr208 && _plr208.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr209 && _plr209.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr210 && _plr210.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr211 && _plr211.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr212 && _plr212.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr213 && _plr213.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_MALLET.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr213.containerMenu.broadcastChanges();
			}
			// Nether gold rapier: a blade in slot 1, a cube in slot 4 and a stick in slot 7, with
			// every other grid slot empty.
			if ((((entity instanceof Player _plr214 && _plr214.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr215 && _plr215.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr216 && _plr216.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr217 && _plr217.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_RAPIER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr217.containerMenu.broadcastChanges();
			}
			// Nether gold scythe, with the same mirrored side test as in the tiers above, now
			// using nether golden blades and a nether golden cube.
			if ((((((entity instanceof Player _plr218 && _plr218.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr219 && _plr219.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr218a && _plr218a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr220 && _plr220.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr221 && _plr221.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr220a && _plr220a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
							&& (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr222 && _plr222.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr223 && _plr223.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr224 && _plr224.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr225 && _plr225.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_SCYTHE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr225.containerMenu.broadcastChanges();
			}
			// Nether gold war buckler. NETHER_GOLD_INGOT in slot 4 is required, and a vanilla gold
			// ingot there fails.
			if ((((entity instanceof Player _plr226 && _plr226.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr227 && _plr227.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr228 && _plr228.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr229 && _plr229.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr230 && _plr230.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr231 && _plr231.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_WAR_BUCKLER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr231.containerMenu.broadcastChanges();
			}
			// Nether gold sheath: string above two nether golden cubes.
			if ((((entity instanceof Player _plr232 && _plr232.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == Items.STRING)
					&& (((entity instanceof Player _plr233 && _plr233.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr234 && _plr234.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr235 && _plr235.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLD_SHEATH.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr235.containerMenu.broadcastChanges();
			}
			// Grimstone tier. GRIMSTONE_ALLOY takes the plain-material role, so it is what slot 1
			// needs for the pickaxe and hoe, and what slot 4 needs for the war buckler.
			bulk_material = new ItemStack(LunararsenalModItems.GRIMSTONE_ALLOY.get());
			bulk_material_cube = new ItemStack(LunararsenalModItems.GRIMSTONE_CUBE.get());
			bulk_material_blade = new ItemStack(LunararsenalModItems.GRIMSTONE_BLADE.get());
			// Grimstone sword, in the same shape as all tiers. Every shape check in this tier
			// reads the grimstone stacks assigned just above.
			if ((((entity instanceof Player _plr236 && _plr236.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr237 && _plr237.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr238 && _plr238.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr239 && _plr239.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_SWORD.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr239.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plr240 && _plr240.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr241 && _plr241.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr242 && _plr242.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr243 && _plr243.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_SHOVEL.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr243.containerMenu.broadcastChanges();
			}
			// Grimstone pickaxe. The alloy is needed in slot 1 between the two grimstone blades.
			if ((((entity instanceof Player _plr244 && _plr244.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr245 && _plr245.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr246 && _plr246.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr247 && _plr247.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr248 && _plr248.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr249 && _plr249.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_PICKAXE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr249.containerMenu.broadcastChanges();
			}
			// Grimstone axe. A grimstone cube is needed in slot 1, plus a grimstone blade pair on
			// one side.
			if ((((((entity instanceof Player _plr250 && _plr250.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr251 && _plr251.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem()) && (getAmountInGUISlot(entity, 2) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr252 && _plr252.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr253 && _plr253.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr254 && _plr254.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr255 && _plr255.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr256 && _plr256.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr257 && _plr257.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_AXE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr257.containerMenu.broadcastChanges();
			}
			// Grimstone hoe. The alloy goes in slot 1, with a single blade on one top corner.
			if ((((((entity instanceof Player _plr258 && _plr258.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (getAmountInGUISlot(entity, 2) <= 0))
					!= ((((entity instanceof Player _plr259 && _plr259.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0)))
					&& (((entity instanceof Player _plr260 && _plr260.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr261 && _plr261.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr262 && _plr262.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr263 && _plr263.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_HOE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr263.containerMenu.broadcastChanges();
			}
			// Grimstone mallet: five grimstone cubes in slots 0, 1, 2, 3 and 5.
			if ((((entity instanceof Player _plr264 && _plr264.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr265 && _plr265.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr266 && _plr266.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr267 && _plr267.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr268 && _plr268.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr269 && _plr269.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr270 && _plr270.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr271 && _plr271.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_MALLET.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr271.containerMenu.broadcastChanges();
			}
			// Grimstone rapier: blade, cube and stick down slots 1, 4 and 7.
			if ((((entity instanceof Player _plr272 && _plr272.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr273 && _plr273.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr274 && _plr274.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr275 && _plr275.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_RAPIER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr275.containerMenu.broadcastChanges();
			}
			// Grimstone scythe. The side blades and the cube must both be grimstone, matching the
			// blade in slot 1.
			if ((((((entity instanceof Player _plr279 && _plr279.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr280 && _plr280.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr281 && _plr281.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr282 && _plr282.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr283 && _plr283.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr284 && _plr284.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
							&& (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr285 && _plr285.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr286 && _plr286.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr287 && _plr287.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr288 && _plr288.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_SCYTHE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr288.containerMenu.broadcastChanges();
			}
			// Grimstone war buckler. The alloy goes in slot 4 inside four grimstone cubes.
			if ((((entity instanceof Player _plr289 && _plr289.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr290 && _plr290.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr291 && _plr291.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr292 && _plr292.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr293 && _plr293.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr294 && _plr294.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_WAR_BUCKLER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr294.containerMenu.broadcastChanges();
			}
			// Grimstone sheath: string over two grimstone cubes.
			if ((((entity instanceof Player _plr295 && _plr295.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == Items.STRING)
					&& (((entity instanceof Player _plr296 && _plr296.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr297 && _plr297.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr298 && _plr298.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_SHEATH.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr298.containerMenu.broadcastChanges();
			}
			// Diamond tier, using the mod's own DIAMOND_INGOT, DIAMOND_CUBE and DIAMOND_BLADE. Its
			// results are the PRISTINE_DIAMOND items. It is the last tier, so its matches are
			// written after all the others.
			bulk_material = new ItemStack(LunararsenalModItems.DIAMOND_INGOT.get());
			bulk_material_cube = new ItemStack(LunararsenalModItems.DIAMOND_CUBE.get());
			bulk_material_blade = new ItemStack(LunararsenalModItems.DIAMOND_BLADE.get());
			// Pristine diamond sword. Blades from the worn diamond tier are a different item type
			// and fail here.
			if ((((entity instanceof Player _plr299 && _plr299.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr300 && _plr300.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr301 && _plr301.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr302 && _plr302.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_SWORD.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr302.containerMenu.broadcastChanges();
			}
			if ((((entity instanceof Player _plr303 && _plr303.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr304 && _plr304.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr305 && _plr305.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr306 && _plr306.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_SHOVEL.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr306.containerMenu.broadcastChanges();
			}
			// Pristine diamond pickaxe. DIAMOND_INGOT must be in slot 1; the worn diamond ingot
			// there matches only the worn tier's pickaxe.
			if ((((entity instanceof Player _plr307 && _plr307.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr308 && _plr308.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr309 && _plr309.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr310 && _plr310.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr311 && _plr311.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr312 && _plr312.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_PICKAXE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr312.containerMenu.broadcastChanges();
			}
			// Pristine diamond axe, tested with the same side rule as every other tier.
			if ((((((entity instanceof Player _plr313 && _plr313.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr314 && _plr314.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem()) && (getAmountInGUISlot(entity, 2) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr315 && _plr315.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr316 && _plr316.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr317 && _plr317.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr318 && _plr318.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr319 && _plr319.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr320 && _plr320.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_AXE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr320.containerMenu.broadcastChanges();
			}
			// Pristine diamond hoe, with the mod's diamond ingot in slot 1.
			if ((((((entity instanceof Player _plr321 && _plr321.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (getAmountInGUISlot(entity, 2) <= 0))
					!= ((((entity instanceof Player _plr322 && _plr322.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (getAmountInGUISlot(entity, 0) <= 0)))
					&& (((entity instanceof Player _plr323 && _plr323.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr324 && _plr324.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr325 && _plr325.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr326 && _plr326.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_HOE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr326.containerMenu.broadcastChanges();
			}
			// Pristine diamond mallet, made from five DIAMOND_CUBE stacks.
			if ((((entity instanceof Player _plr327 && _plr327.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr328 && _plr328.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr329 && _plr329.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr330 && _plr330.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr331 && _plr331.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr332 && _plr332.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr333 && _plr333.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr334 && _plr334.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_MALLET.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr334.containerMenu.broadcastChanges();
			}
			// Pristine diamond rapier, with a diamond blade over a diamond cube over a stick.
			if ((((entity instanceof Player _plr335 && _plr335.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr336 && _plr336.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr337 && _plr337.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr338 && _plr338.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_RAPIER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr338.containerMenu.broadcastChanges();
			}
			// Pristine diamond scythe, needing diamond blades and a diamond cube on exactly one
			// side.
			if ((((((entity instanceof Player _plr339 && _plr339.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr340 && _plr340.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr339a && _plr339a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 5) <= 0))
					!= ((((entity instanceof Player _plr341 && _plr341.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 2).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr342 && _plr342.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
							&& (((entity instanceof Player _plr341a && _plr341a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 0).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
							&& (getAmountInGUISlot(entity, 3) <= 0)))
					&& (((entity instanceof Player _plr343 && _plr343.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_blade.getItem())
					&& (((entity instanceof Player _plr344 && _plr344.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (((entity instanceof Player _plr345 && _plr345.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.STICK)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr346 && _plr346.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_SCYTHE.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr346.containerMenu.broadcastChanges();
			}
			// Pristine diamond war buckler, with DIAMOND_INGOT in slot 4.
			if ((((entity instanceof Player _plr347 && _plr347.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr348 && _plr348.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 3).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr349 && _plr349.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material.getItem())
					&& (((entity instanceof Player _plr350 && _plr350.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 5).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr351 && _plr351.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0)
					&& (entity instanceof Player _plr352 && _plr352.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_WAR_BUCKLER.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr352.containerMenu.broadcastChanges();
			}
			// Pristine diamond sheath, the last tiered block.
			if ((((entity instanceof Player _plr353 && _plr353.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 1).getItem() : ItemStack.EMPTY)).getItem() == Items.STRING)
					&& (((entity instanceof Player _plr354 && _plr354.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (((entity instanceof Player _plr355 && _plr355.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == bulk_material_cube.getItem())
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0) && (getAmountInGUISlot(entity, 5) <= 0)
					&& (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr356 && _plr356.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.PRISTINE_DIAMOND_SHEATH.get());
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr356.containerMenu.broadcastChanges();
			}
			bulk_material = new ItemStack(Blocks.HEAVY_CORE);
			// Mace shape: a heavy core in slot 4, a breeze rod in slot 7, and the other seven grid
			// slots empty, including slot 1, which every tiered shape fills. A placed block is
			// compared through its item form, so asItem() gives the item type carried by a heavy
			// core stack.
			if ((((entity instanceof Player _plr357 && _plr357.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 4).getItem() : ItemStack.EMPTY)).getItem() == Blocks.HEAVY_CORE.asItem())
					&& (((entity instanceof Player _plr358 && _plr358.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 7).getItem() : ItemStack.EMPTY)).getItem() == Items.BREEZE_ROD)
					&& (getAmountInGUISlot(entity, 0) <= 0) && (getAmountInGUISlot(entity, 1) <= 0) && (getAmountInGUISlot(entity, 2) <= 0) && (getAmountInGUISlot(entity, 3) <= 0)
					&& (getAmountInGUISlot(entity, 5) <= 0) && (getAmountInGUISlot(entity, 6) <= 0) && (getAmountInGUISlot(entity, 8) <= 0) && (entity instanceof Player _plr359 && _plr359.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu)) {
				// This is the final recipe block, so a mace written here is the result that the
				// flag and gem steps below see.
				ItemStack _setstack = new ItemStack(Items.MACE);
				_setstack.setCount((int) 1);
				_menu.getSlots().get((int) 11).set(_setstack);
				_plr359.containerMenu.broadcastChanges();
			}
			// Any non-empty result, whichever block produced it, gets the boolean forged_item in
			// its custom data. The slot 12-15 section reads this flag on slot 13 to choose between
			// making parts and repairing or enhancing. An empty slot 11 has count 0 and is
			// skipped.
			if ((entity instanceof Player _plr360 && _plr360.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY).getCount() > 0) {
				// CustomData.update edits the stack's CUSTOM_DATA component in place and keeps any
				// keys it already had.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr361 && _plr361.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("forged_item", true));
			}
			// Gems in slots 9 and 10 add enhancements to the crafted result
			if (((entity instanceof Player _plr362 && _plr362.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.INDISSOLITE.get())
					|| ((entity instanceof Player _plr363 && _plr363.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.INDISSOLITE.get())) {
				// Indissolite in either gem slot adds enhance_unbreakable with no tag condition,
				// so every result qualifies, sheaths included. In the stamp branch below this flag
				// raises repair efficiency to 1.5, or to 2 when enhance_enhance is also set.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr364 && _plr364.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_unbreakable", true));
			}
			// Gravitite in slot 9 or 10 adds enhance_heavyweight unless the result is in the
			// weapon_sheath tag. Both gem slots are tested with or, so the same gem in both slots
			// still sets the key just once.
			if ((((entity instanceof Player _plr366 && _plr366.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.GRAVITITE.get())
					|| ((entity instanceof Player _plr367 && _plr367.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.GRAVITITE.get()))
					&& !(entity instanceof Player _plr365 && _plr365.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr368 && _plr368.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_heavyweight", true));
			}
			// Bloodstone adds enhance_lifesteal, again refused for weapon_sheath results. A
			// different gem in the other gem slot is checked on its own, so two gems can add two
			// flags to one result.
			if ((((entity instanceof Player _plr370 && _plr370.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.BLOODSTONE.get())
					|| ((entity instanceof Player _plr371 && _plr371.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.BLOODSTONE.get()))
					&& !(entity instanceof Player _plr369 && _plr369.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr372 && _plr372.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_lifesteal", true));
			}
			// Causium adds enhance_powerless to any result outside the weapon_sheath tag.
			if ((((entity instanceof Player _plr374 && _plr374.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.CAUSIUM.get())
					|| ((entity instanceof Player _plr375 && _plr375.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.CAUSIUM.get()))
					&& !(entity instanceof Player _plr373 && _plr373.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr376 && _plr376.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_powerless", true));
			}
			// Radixadium is accepted only for results in the minecraft:hoes tag. That vanilla tag
			// already holds the vanilla iron, golden and diamond hoes made above; whether mod hoes
			// are in it depends on tag data.
			if ((((entity instanceof Player _plr377 && _plr377.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.RADIXADIUM.get())
					|| ((entity instanceof Player _plr378 && _plr378.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.RADIXADIUM.get()))
					&& (entity instanceof Player _plr379 && _plr379.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:hoes")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr380 && _plr380.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_fertilize", true));
			}
			// Ustrainium adds enhance_spelunker only when the result is in the minecraft:pickaxes
			// tag, which holds the vanilla pickaxes made by the first three tiers.
			if ((((entity instanceof Player _plr381 && _plr381.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.USTRAINIUM.get())
					|| ((entity instanceof Player _plr382 && _plr382.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.USTRAINIUM.get()))
					&& (entity instanceof Player _plr383 && _plr383.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr384 && _plr384.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_spelunker", true));
			}
			// Caecasite adds enhance_redirection only for results in the weapon_war_bucklers tag,
			// a key built in the minecraft namespace whose members come from tag data.
			if ((((entity instanceof Player _plr385 && _plr385.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.CAECASITE.get())
					|| ((entity instanceof Player _plr386 && _plr386.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.CAECASITE.get()))
					&& (entity instanceof Player _plr387 && _plr387.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_war_bucklers")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr388 && _plr388.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_redirection", true));
			}
			// Ulciscite adds enhance_vengeful to any result outside the weapon_sheath tag.
			if ((((entity instanceof Player _plr390 && _plr390.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.ULCISCITE.get())
					|| ((entity instanceof Player _plr391 && _plr391.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.ULCISCITE.get()))
					&& !(entity instanceof Player _plr389 && _plr389.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr392 && _plr392.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_vengeful", true));
			}
			// Putridore adds enhance_withering, again only outside the weapon_sheath tag.
			if ((((entity instanceof Player _plr394 && _plr394.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.PUTRIDORE.get())
					|| ((entity instanceof Player _plr395 && _plr395.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.PUTRIDORE.get()))
					&& !(entity instanceof Player _plr393 && _plr393.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr396 && _plr396.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_withering", true));
			}
			// Defluomnia adds enhance_strikedown, sharing its weapon_war_bucklers condition with
			// caecasite, so a war buckler can take both flags at once from the two gem slots.
			if ((((entity instanceof Player _plr397 && _plr397.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.DEFLUOMNIA.get())
					|| ((entity instanceof Player _plr398 && _plr398.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.DEFLUOMNIA.get()))
					&& (entity instanceof Player _plr399 && _plr399.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_war_bucklers")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr400 && _plr400.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_strikedown", true));
			}
			// Gulosin adds enhance_haggling to any result outside the weapon_sheath tag.
			if ((((entity instanceof Player _plr402 && _plr402.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.GULOSIN.get())
					|| ((entity instanceof Player _plr403 && _plr403.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.GULOSIN.get()))
					&& !(entity instanceof Player _plr401 && _plr401.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr404 && _plr404.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_haggling", true));
			}
			// Malleatite needs the result to be in forge_table_cube_tools or
			// forge_table_blade_tools. These are the same two tags that decide in the part-making
			// branch below whether a slot 12 tool yields a cube or a blade.
			if ((((entity instanceof Player _plr405 && _plr405.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.MALLEATITE.get())
					|| ((entity instanceof Player _plr406 && _plr406.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.MALLEATITE.get()))
					&& ((entity instanceof Player _plr407 && _plr407.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))
							|| (entity instanceof Player _plr408 && _plr408.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools"))))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr409 && _plr409.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_forging", true));
			}
			// Scintite is the only gem here that requires the weapon_sheath tag rather than
			// refusing it.
			if ((((entity instanceof Player _plr410 && _plr410.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.SCINTITE.get())
					|| ((entity instanceof Player _plr411 && _plr411.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.SCINTITE.get()))
					&& (entity instanceof Player _plr412 && _plr412.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr413 && _plr413.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_spark", true));
			}
			// Ditanium adds enhance_enhance with no tag condition. Its only effect in this method
			// is to lift the unbreakable repair bonus from 1.5 to 2.
			if (((entity instanceof Player _plr414 && _plr414.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.DITANIUM.get())
					|| ((entity instanceof Player _plr415 && _plr415.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.DITANIUM.get())) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr416 && _plr416.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_enhance", true));
			}
			// Sanatite adds enhance_restoration only when the result is in the weapon_rapier tag.
			if ((((entity instanceof Player _plr417 && _plr417.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 9).getItem() : ItemStack.EMPTY)
					.getItem() == LunararsenalModItems.SANATITE.get())
					|| ((entity instanceof Player _plr418 && _plr418.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 10).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.SANATITE.get()))
					&& (entity instanceof Player _plr419 && _plr419.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_rapier")))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr420 && _plr420.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 11).getItem() : ItemStack.EMPTY),
						tag -> tag.putBoolean("enhance_restoration", true));
			}
			// Empties output slot 15 each tick before it is rebuilt, using the same count-0 trick
			// as slot 11. Without this, a part, repaired copy or enhanced copy would stay after
			// its inputs were taken away. An empty slot 13 has no custom data, so getBoolean on
			// the missing key is false and the part-making branch runs.
			if (entity instanceof Player _plr421 && _plr421.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_CUBE.get());
				_setstack.setCount((int) 0);
				_menu.getSlots().get((int) 15).set(_setstack);
				_plr421.containerMenu.broadcastChanges();
			}
			// Slots 12-15: without a forged item in slot 13, the tool and ingot yield parts; a forged one can be repaired or enhanced into slot 15
			if (!(entity instanceof Player _plr422 && _plr422.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("forged_item")) {
				// Part-making: an ingot in slot 14 picks the material, and the tag of the tool in
				// slot 12 picks cube or blade. Any other slot 14 item leaves slot 15 empty. Slots
				// 12 and 14 are only read here and never changed.
				if ((entity instanceof Player _plr423 && _plr423.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
					// A tool in forge_table_cube_tools yields an iron cube. If the same tool is
					// also in forge_table_blade_tools, the blade write that follows replaces the
					// cube, since both write to slot 15.
					if ((entity instanceof Player _plr424 && _plr424.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))) {
						if (entity instanceof Player _plr425 && _plr425.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_CUBE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr425.containerMenu.broadcastChanges();
						}
					}
					// A tool in forge_table_blade_tools yields an iron blade with a count of 1,
					// whatever the count of the ingot stack in slot 14.
					if ((entity instanceof Player _plr426 && _plr426.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools")))) {
						if (entity instanceof Player _plr427 && _plr427.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.IRON_BLADE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr427.containerMenu.broadcastChanges();
						}
					}
				}
				// A gold ingot in slot 14 gives golden parts. The ingot checks are separate ifs,
				// but a slot holds one item type, so at most one of them passes.
				if ((entity instanceof Player _plr428 && _plr428.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player _plr429 && _plr429.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))) {
						if (entity instanceof Player _plr430 && _plr430.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_CUBE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr430.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plr431 && _plr431.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools")))) {
						if (entity instanceof Player _plr432 && _plr432.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.GOLDEN_BLADE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr432.containerMenu.broadcastChanges();
						}
					}
				}
				// The mod's DIAMOND_INGOT gives DIAMOND_CUBE or DIAMOND_BLADE, the pristine tier's
				// parts.
				if ((entity instanceof Player _plr433 && _plr433.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
						.getItem() == LunararsenalModItems.DIAMOND_INGOT.get()) {
					if ((entity instanceof Player _plr434 && _plr434.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))) {
						if (entity instanceof Player _plr435 && _plr435.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_CUBE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr435.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plr436 && _plr436.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools")))) {
						if (entity instanceof Player _plr437 && _plr437.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.DIAMOND_BLADE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr437.containerMenu.broadcastChanges();
						}
					}
				}
				// NETHER_GOLD_INGOT gives nether golden parts, the inputs of the nether gold
				// recipe tier.
				if ((entity instanceof Player _plr438 && _plr438.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
						.getItem() == LunararsenalModItems.NETHER_GOLD_INGOT.get()) {
					if ((entity instanceof Player _plr439 && _plr439.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))) {
						if (entity instanceof Player _plr440 && _plr440.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLDEN_CUBE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr440.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plr441 && _plr441.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools")))) {
						if (entity instanceof Player _plr442 && _plr442.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.NETHER_GOLDEN_BLADE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr442.containerMenu.broadcastChanges();
						}
					}
				}
				// GRIMSTONE_ALLOY gives grimstone parts.
				if ((entity instanceof Player _plr443 && _plr443.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
						.getItem() == LunararsenalModItems.GRIMSTONE_ALLOY.get()) {
					if ((entity instanceof Player _plr444 && _plr444.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))) {
						if (entity instanceof Player _plr445 && _plr445.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_CUBE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr445.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plr446 && _plr446.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools")))) {
						if (entity instanceof Player _plr447 && _plr447.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.GRIMSTONE_BLADE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr447.containerMenu.broadcastChanges();
						}
					}
				}
				// WORN_DIAMOND_INGOT gives worn diamond parts, which are kept separate from the
				// pristine diamond parts above.
				if ((entity instanceof Player _plr448 && _plr448.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
						.getItem() == LunararsenalModItems.WORN_DIAMOND_INGOT.get()) {
					if ((entity instanceof Player _plr449 && _plr449.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))) {
						if (entity instanceof Player _plr450 && _plr450.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.WORN_DIAMOND_CUBE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr450.containerMenu.broadcastChanges();
						}
					}
					if ((entity instanceof Player _plr451 && _plr451.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 12).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools")))) {
						if (entity instanceof Player _plr452 && _plr452.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(LunararsenalModItems.WORN_DIAMOND_BLADE.get());
							_setstack.setCount((int) 1);
							_menu.getSlots().get((int) 15).set(_setstack);
							_plr452.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Repair: any stack in the repair_stamps tag starts a repair of the forged slot 13
				// item into slot 15. The amount then depends on the stamp type, and stamps not
				// named below give 0.
				if ((entity instanceof Player _plr453 && _plr453.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:repair_stamps")))) {
					if (entity instanceof Player _plr454 && _plr454.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
						// The forged item is copied, not moved, and the copy gets a count of 1.
						// Every later step reads and damages the copy in slot 15. The copy has to
						// be written first, because the flag checks below read slot 15 and would
						// otherwise see the empty stack placed there at the start of this section.
						ItemStack _setstack = (entity instanceof Player _plr455 && _plr455.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get((int) 13).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount((int) (1));
						_menu.getSlots().get((int) 15).set(_setstack);
						_plr454.containerMenu.broadcastChanges();
					}
					// Base repair amounts in damage points: iron stamp 100, golden 300, diamond
					// 1500, nether gold 300, grimstone 1000.
					if ((entity instanceof Player _plr456 && _plr456.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.IRON_REPAIR_STAMP.get()) {
						repair_value = 100;
					} else if ((entity instanceof Player _plr457 && _plr457.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.GOLDEN_REPAIR_STAMP.get()) {
						repair_value = 300;
					} else if ((entity instanceof Player _plr458 && _plr458.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.DIAMOND_REPAIR_STAMP.get()) {
						// The diamond stamp has the largest base amount. With both unbreakable and
						// enhance flags it reaches 1500 × 2 = 3000 before the cap below.
						repair_value = 1500;
					} else if ((entity instanceof Player _plr459 && _plr459.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.NETHER_GOLD_REPAIR_STAMP.get()) {
						repair_value = 300;
					} else if ((entity instanceof Player _plr460 && _plr460.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.GRIMSTONE_REPAIR_STAMP.get()) {
						repair_value = 1000;
					}
					// Efficiency is reset to 1 for each repair. Slot 15 is recopied from slot 13
					// every tick, so the repair is applied once to a fresh copy each time and does
					// not build up across ticks.
					repair_efficiency = 1;
					if ((entity instanceof Player _plr461 && _plr461.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_unbreakable")) {
						// enhance_unbreakable multiplies efficiency by 1.5, or by 2 when
						// enhance_enhance is also set. enhance_enhance alone changes nothing here.
						repair_efficiency = (repair_efficiency)
								* ((entity instanceof Player _plr461a && _plr461a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") ? 2 : 1.5);
					}
					if ((entity instanceof Player _plr462 && _plr462.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("stressed_item")) {
						// A stressed item, one already enhanced through slot 14, repairs at 0.6 of
						// the rate. The factor is applied after the unbreakable one, so an
						// unbreakable, enhanced, stressed item gets 2 × 0.6 = 1.2.
						repair_efficiency = (repair_efficiency) * (0.6);
					}
					// Example: a grimstone stamp on a stressed item without enhance_unbreakable
					// gives 1000 × 0.6 = 600. A golden stamp on an unbreakable, unstressed item
					// gives 300 × 1.5 = 450.
					repair_value = (repair_value) * (repair_efficiency);
					// Caps the repair at the copy's current damage, so it never restores more than
					// is missing. For example, 450 against a damage value of 120 becomes 120,
					// which brings the copy back to 0 damage. An undamaged copy caps the amount to
					// 0.
					if ((repair_value) > ((entity instanceof Player _plr463 && _plr463.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY)
							.getDamageValue())) {
						// After capping, the step below runs only on a ServerLevel. On any other
						// level the copy is still placed but keeps its damage. The amount is
						// negated and cast to int, which drops any fraction; no player is passed,
						// and the break callback does nothing.
						repair_value = (entity instanceof Player _plr464 && _plr464.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY).getDamageValue();
					}
					// negative damage repairs the item
					if (world instanceof ServerLevel _level)
						(entity instanceof Player _plr465 && _plr465.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY)
								.hurtAndBreak((int) (0 - ((repair_value))), _level, null, _brokenItem -> {
								});
				}
				// Enhancing needs a forged slot 13 item without stressed_item and a slot 14 gem in
				// the forge_table_enhancement_gems tag. The result is marked stressed_item at the
				// end, so it cannot be passed through this branch again for a second gem.
				if ((!(entity instanceof Player _plr466 && _plr466.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("stressed_item")) && (entity instanceof Player _plr467 && _plr467.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems")))) {
					if (entity instanceof Player _plr468 && _plr468.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
						// This branch makes its own count-1 copy of slot 13 in slot 15. All flags
						// below are written to that copy, and the original in slot 13 keeps its
						// data.
						ItemStack _setstack = (entity instanceof Player _plr469 && _plr469.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menuSrc ? _menuSrc.getSlots().get((int) 13).getItem() : ItemStack.EMPTY).copy();
						_setstack.setCount((int) 1);
						_menu.getSlots().get((int) 15).set(_setstack);
						_plr468.containerMenu.broadcastChanges();
					}
					// Each gem check here tests the single slot 14 stack, so at most one enhance
					// flag, plus stressed_item, is added per enhancement. Slots 9 and 10 can
					// contribute two flags at crafting time.
					if ((entity instanceof Player _plr470 && _plr470.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.INDISSOLITE.get()) {
						// Indissolite is added without any tag test on slot 13.
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr471 && _plr471.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_unbreakable", true));
					}
					// Gravitite, bloodstone, causium, ulciscite, putridore and gulosin are applied
					// here with no tag check on slot 13.
					if ((entity instanceof Player _plr472 && _plr472.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.GRAVITITE.get()) {
						// Flags go onto the copy in slot 15 and never onto slot 13.
						// CustomData.update keeps keys already on the copy, such as forged_item
						// and any earlier enhance_ flags.
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr473 && _plr473.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_heavyweight", true));
					}
					if ((entity instanceof Player _plr474 && _plr474.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.BLOODSTONE.get()) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr475 && _plr475.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_lifesteal", true));
					}
					if ((entity instanceof Player _plr476 && _plr476.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.CAUSIUM.get()) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr477 && _plr477.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_powerless", true));
					}
					// The tag test reads slot 13, the forged original, rather than slot 15. Both
					// hold the same item type after the copy, so the outcome is the same as
					// testing the copy.
					if ((entity instanceof Player _plr478 && _plr478.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.RADIXADIUM.get()
							&& (entity instanceof Player _plr479 && _plr479.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:hoes")))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr480 && _plr480.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_fertilize", true));
					}
					// Ustrainium is added only when slot 13 is in the minecraft:pickaxes tag.
					if ((entity instanceof Player _plr481 && _plr481.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.USTRAINIUM.get()
							&& (entity instanceof Player _plr482 && _plr482.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr483 && _plr483.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_spelunker", true));
					}
					// Caecasite requires slot 13 to be in the weapon_war_bucklers tag.
					if ((entity instanceof Player _plr484 && _plr484.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.CAECASITE.get()
							&& (entity instanceof Player _plr485 && _plr485.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_war_bucklers")))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr486 && _plr486.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_redirection", true));
					}
					// Ulciscite adds enhance_vengeful, with the no-tag-check rule noted above for
					// this group.
					if ((entity instanceof Player _plr490 && _plr490.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.ULCISCITE.get()) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr491 && _plr491.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_vengeful", true));
					}
					// Putridore adds enhance_withering to the copy.
					if ((entity instanceof Player _plr492 && _plr492.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.PUTRIDORE.get()) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr493 && _plr493.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_withering", true));
					}
					// Defluomnia, like caecasite, is added only when slot 13 is in the
					// weapon_war_bucklers tag.
					if ((entity instanceof Player _plr494 && _plr494.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.DEFLUOMNIA.get()
							&& (entity instanceof Player _plr494a && _plr494a.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_war_bucklers")))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr495 && _plr495.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_strikedown", true));
					}
					// Gulosin adds enhance_haggling to the copy.
					if ((entity instanceof Player _plr496 && _plr496.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.GULOSIN.get()) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr497 && _plr497.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_haggling", true));
					}
					// Malleatite needs slot 13 in forge_table_cube_tools or
					// forge_table_blade_tools, the same pair of tags used for slot 12 when making
					// parts and for slot 11 at crafting time.
					if ((entity instanceof Player _plr498 && _plr498.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.MALLEATITE.get() && ((entity instanceof Player _plr499 && _plr499.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_cube_tools")))
									|| (entity instanceof Player _plr500 && _plr500.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
											.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_blade_tools"))))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr501 && _plr501.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_forging", true));
					}
					// Scintite is accepted only when slot 13 is in the weapon_sheath tag.
					if ((entity instanceof Player _plr502 && _plr502.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.SCINTITE.get()
							&& (entity instanceof Player _plr503 && _plr503.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_sheath")))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr504 && _plr504.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_spark", true));
					}
					// Ditanium adds enhance_enhance unconditionally. In the stamp branch this
					// turns the unbreakable repair factor from 1.5 into 2.
					if ((entity instanceof Player _plr505 && _plr505.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.DITANIUM.get()) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr506 && _plr506.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_enhance", true));
					}
					// Sanatite is added only when slot 13 is in the weapon_rapier tag.
					if ((entity instanceof Player _plr507 && _plr507.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 14).getItem() : ItemStack.EMPTY)
							.getItem() == LunararsenalModItems.SANATITE.get()
							&& (entity instanceof Player _plr508 && _plr508.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 13).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_rapier")))) {
						CustomData.update(DataComponents.CUSTOM_DATA,
								(entity instanceof Player _plr509 && _plr509.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
								tag -> tag.putBoolean("enhance_restoration", true));
					}
					// Marks the enhanced copy stressed_item every time this branch runs, even when
					// the gem's tag condition failed and no enhance_ flag was added. The mark
					// blocks any further gem enhancement and scales later repairs by 0.6.
					CustomData.update(DataComponents.CUSTOM_DATA,
							(entity instanceof Player _plr510 && _plr510.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) 15).getItem() : ItemStack.EMPTY),
							tag -> tag.putBoolean("stressed_item", true));
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open menu. It returns 0
	 * when the entity is not a player or the open menu is not a MenuAccessor. Callers treat a
	 * result of 0 or less as an empty slot. slotId must be a valid index into the menu's slot
	 * list.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof LunararsenalModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			// A null stack is treated as empty and falls through to the 0 return.
			if (stack != null)
				return stack.getCount();
		}
		// Covers both a non-player entity and a player whose open menu is not a MenuAccessor.
		return 0;
	}
}
