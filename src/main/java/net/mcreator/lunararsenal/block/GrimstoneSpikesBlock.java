package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits entityInside, so walking into it runs the same hurt procedure.
 */
public class GrimstoneSpikesBlock extends IronSpikesBlock {
	public GrimstoneSpikesBlock() {
		// As the iron spikes, with black map colour.
		super(MapColor.COLOR_BLACK);
	}
}
