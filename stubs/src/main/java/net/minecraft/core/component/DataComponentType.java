// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	DataComponentType() {
	}
}
