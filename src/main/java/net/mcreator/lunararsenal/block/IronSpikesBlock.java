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

/**
 * Spikes without collision that hurt whatever is inside their space.
 */
public class IronSpikesBlock extends Block {
	public IronSpikesBlock() {
		this(MapColor.METAL);
	}

	/**
	 * The other metals' spikes differ from these only in map colour.
	 */
	protected IronSpikesBlock(MapColor mapColor) {
		// Hardness 5 and resistance 6; noCollission lets entities walk
		// into it, and noOcclusion keeps neighbouring faces rendered.
		super(BlockBehaviour.Properties.of().mapColor(mapColor).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()
				.noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// noCollission lets entities into this block's space, which is what triggers entityInside;
		// without it only stepOn would apply.
		super.entityInside(blockstate, world, pos, entity);
		SpikeBlockHurtProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
