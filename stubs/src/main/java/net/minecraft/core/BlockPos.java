// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that contains the point, rounding each coordinate down. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
