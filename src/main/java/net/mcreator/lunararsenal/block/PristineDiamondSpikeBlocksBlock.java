package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.material.MapColor;

/**
 * Same map colour as DiamondSpikeBlocksBlock, so maps cannot tell them apart.
 */
public class PristineDiamondSpikeBlocksBlock extends IronSpikeBlocksBlock {
	public PristineDiamondSpikeBlocksBlock() {
		// As the iron spike blocks, with diamond map colour.
		super(MapColor.DIAMOND);
	}
}
