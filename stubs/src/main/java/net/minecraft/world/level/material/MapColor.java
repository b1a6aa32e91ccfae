// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, METAL, GOLD, DIAMOND, COLOR_ORANGE, COLOR_BLACK, COLOR_PURPLE
}
