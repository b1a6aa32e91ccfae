package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits stepOn, so standing on it runs the same hurt procedure.
 */
public class NetherGoldSpikeBlocksBlock extends IronSpikeBlocksBlock {
	public NetherGoldSpikeBlocksBlock() {
		// As the iron spike blocks, with orange map colour.
		super(MapColor.COLOR_ORANGE);
	}
}
