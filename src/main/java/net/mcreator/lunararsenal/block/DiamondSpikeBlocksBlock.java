package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits stepOn, so standing on it runs the same hurt procedure.
 */
public class DiamondSpikeBlocksBlock extends IronSpikeBlocksBlock {
	public DiamondSpikeBlocksBlock() {
		// As the iron spike blocks, with diamond map colour.
		super(MapColor.DIAMOND);
	}
}
