// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The menu the player has open, or null when none is. */
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Closes what is open, then opens the menu the provider builds, for a block at pos. */
	public void openMenu(MenuProvider menu, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft sets the player's own inventory menu here, never null.
		containerMenu = null;
	}

	/** One game tick of the player, ending with the tick event mods listen to. */
	public void tick() {
		// NeoForge also posts PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity dropped = new ItemEntity(level(), getX(), getY(), getZ(), stack.copy());
		stack.setCount(0);
		level().addFreshEntity(dropped);
		return dropped;
	}
}
