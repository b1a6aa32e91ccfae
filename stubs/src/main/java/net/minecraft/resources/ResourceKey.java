// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A registry entry's id together with the id of the registry that holds it. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}
}
