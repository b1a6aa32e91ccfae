// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	/** The data-driven entry under the key, such as a damage type; an unknown key throws. */
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
