package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Same map colour as DiamondSpikesBlock, so maps cannot tell them apart.
 */
public class PristineDiamondSpikesBlock extends IronSpikesBlock {
	public PristineDiamondSpikesBlock() {
		// As the iron spikes, with diamond map colour.
		super(MapColor.DIAMOND);
	}
}
