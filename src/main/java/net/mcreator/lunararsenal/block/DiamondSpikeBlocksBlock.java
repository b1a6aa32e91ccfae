package net.mcreator.lunararsenal.block;

import net.mcreator.lunararsenal.procedures.SpikeBlockHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DiamondSpikeBlocksBlock extends Block {
	public DiamondSpikeBlocksBlock() {
		// A full solid block with hardness 5 and resistance 6 and diamond map colour; without the
		// correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		SpikeBlockHurtProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
