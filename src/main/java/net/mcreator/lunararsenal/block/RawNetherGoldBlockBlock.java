package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Unlike the metal tiles it uses stone sounds. Its orange map colour is shared with the nether
 * gold tiles.
 */
public class RawNetherGoldBlockBlock extends Block {
	public RawNetherGoldBlockBlock() {
		// Hardness 5 and resistance 6 with stone sounds and an orange map colour; without the
		// correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
