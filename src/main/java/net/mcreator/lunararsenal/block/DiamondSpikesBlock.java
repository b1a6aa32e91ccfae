package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits entityInside, so walking into it runs the same hurt procedure.
 */
public class DiamondSpikesBlock extends IronSpikesBlock {
	public DiamondSpikesBlock() {
		// As the iron spikes, with diamond map colour.
		super(MapColor.DIAMOND);
	}
}
