package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits stepOn, so standing on it runs the same hurt procedure.
 */
public class GoldenSpikeBlocksBlock extends IronSpikeBlocksBlock {
	public GoldenSpikeBlocksBlock() {
		// As the iron spike blocks, with gold map colour.
		super(MapColor.GOLD);
	}
}
