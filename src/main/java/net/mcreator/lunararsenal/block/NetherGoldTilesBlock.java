package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Which tool counts as correct comes from block tags. Its orange colour matches the raw nether
 * gold block.
 */
public class NetherGoldTilesBlock extends Block {
	public NetherGoldTilesBlock() {
		// Hardness 5 and resistance 6, matching the golden tiles, with orange map colour;
		// without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
