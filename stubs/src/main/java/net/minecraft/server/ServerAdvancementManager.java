// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.server;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements;

	public ServerAdvancementManager(Map<ResourceLocation, AdvancementHolder> advancements) {
		this.advancements = advancements;
	}

	/** Null for an id that no data file defines. */
	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
