package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits stepOn, so standing on it runs the same hurt procedure.
 */
public class GrimstoneSpikeBlocksBlock extends IronSpikeBlocksBlock {
	public GrimstoneSpikeBlocksBlock() {
		// As the iron spike blocks, with black map colour.
		super(MapColor.COLOR_BLACK);
	}
}
