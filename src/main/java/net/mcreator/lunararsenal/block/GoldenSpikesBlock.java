package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits entityInside, so walking into it runs the same hurt procedure.
 */
public class GoldenSpikesBlock extends IronSpikesBlock {
	public GoldenSpikesBlock() {
		// As the iron spikes, with gold map colour.
		super(MapColor.GOLD);
	}
}
