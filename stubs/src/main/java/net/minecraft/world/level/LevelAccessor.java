// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
