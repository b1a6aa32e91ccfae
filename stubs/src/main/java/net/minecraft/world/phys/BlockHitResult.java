// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		// Only the position is kept. Minecraft's also keeps the location, face and inside flag.
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}
}
