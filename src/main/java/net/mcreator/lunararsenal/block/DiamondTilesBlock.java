package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Which tool counts as correct comes from block tags, not from this class; this shares its colour
 * with the pristine diamond tiles.
 */
public class DiamondTilesBlock extends Block {
	public DiamondTilesBlock() {
		// Hardness 5 and resistance 6, matching the golden tiles, with diamond map colour;
		// without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
