package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Inherits entityInside, so walking into it runs the same hurt procedure.
 */
public class NetherGoldSpikesBlock extends IronSpikesBlock {
	public NetherGoldSpikesBlock() {
		// As the iron spikes, with orange map colour.
		super(MapColor.COLOR_ORANGE);
	}
}
