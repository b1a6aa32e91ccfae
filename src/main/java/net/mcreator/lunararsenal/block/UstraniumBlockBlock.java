/*
 * Defines a fragile glass-sounding block that glows at full light level 15, has no collision box,
 * and still stops all light passing through it.
 */
package net.mcreator.lunararsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UstraniumBlockBlock extends Block {
	public UstraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).lightLevel(s -> 15).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light that passes through, so it shades what
		// lies behind it even though entities can walk through it.
		return 15;
	}
}
