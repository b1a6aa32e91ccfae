/*
 * Defines a purple amethyst-sounding block that glows at light level 6, needs the correct tool to
 * drop, and plays the hat instrument under a note block. It also tints beacon beams passing
 * through it and lets redstone wire link up to it.
 */
package net.mcreator.lunararsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WeaverstoneBlockBlock extends Block {
	public WeaverstoneBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(2.5f).lightLevel(s -> 6)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Passing the constant through opaque forces full alpha, so the beam tint never depends on
		// whatever alpha bits the constant carries.
		return FastColor.ARGB32.opaque(-10092289);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every side makes adjacent redstone wire turn toward this block from
		// any direction.
		return true;
	}
}
