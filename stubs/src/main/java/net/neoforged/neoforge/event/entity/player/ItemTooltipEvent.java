// Stand-in for NeoForge 21.1, not the loader itself: only the members this mod calls.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Posted on the client while a stack's tooltip is built; listeners add lines to the list. */
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack itemStack;
	private final List<Component> toolTip;

	/**
	 * NeoForge's constructor also takes the tooltip flag and tooltip context, which this one
	 * lacks.
	 */
	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player player, List<Component> toolTip) {
		super(player);
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
