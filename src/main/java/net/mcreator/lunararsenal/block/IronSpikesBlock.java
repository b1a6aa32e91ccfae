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

public class IronSpikesBlock extends Block {
	public IronSpikesBlock() {
		// Hardness 5 and resistance 6 with metal map colour; noCollission lets entities walk
		// into it, and noOcclusion keeps neighbouring faces rendered.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()
				.noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		SpikeBlockHurtProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
