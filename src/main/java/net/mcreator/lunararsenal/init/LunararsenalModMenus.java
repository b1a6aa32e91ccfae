package net.mcreator.lunararsenal.init;

import java.util.List;

import net.mcreator.lunararsenal.world.inventory.ForgeTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's menu types and the slot-access contract used by procedures.
 */
public class LunararsenalModMenus {
	/**
	 * LunararsenalMod registers this on the mod bus. FORGE_TABLE_GUI.get() only works after that
	 * registration, which is why ForgeTableBlock calls it when a menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lunararsenal");
	/**
	 * The menu type is built with the extra data the menu is opened with, which carries the forge
	 * table's position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeTableGUIMenu>> FORGE_TABLE_GUI = REGISTRY.register("forge_table_gui", () -> IMenuTypeExtension.create(ForgeTableGUIMenu::new));

	/**
	 * Lets the procedures reach the slots of whichever of the mod's menus is open.
	 */
	public interface MenuAccessor {
		/**
		 * The menu's own slots, so get(n) is the slot numbered n; the player's inventory is not
		 * among them.
		 */
		List<Slot> getSlots();
	}
}
