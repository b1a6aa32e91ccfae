// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's name; its members are bound when the server reads the tag files. */
public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> BOUND = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.location(), location);
	}

	/** Replaces every bound tag with the ones just read. */
	public static void bindAll(Map<TagKey<?>, Set<ResourceLocation>> tags) {
		BOUND.clear();
		BOUND.putAll(tags);
	}

	public boolean contains(ResourceLocation id) {
		return BOUND.getOrDefault(this, Set.of()).contains(id);
	}
}
