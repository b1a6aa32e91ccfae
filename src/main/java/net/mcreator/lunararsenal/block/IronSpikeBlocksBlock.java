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
 * A solid spike block that hurts whatever stands on it; the other metals' versions reuse this
 * through the protected constructor.
 */
public class IronSpikeBlocksBlock extends Block {
	public IronSpikeBlocksBlock() {
		this(MapColor.METAL);
	}

	/**
	 * The other metals' spike blocks differ from these only in map colour.
	 */
	protected IronSpikeBlocksBlock(MapColor mapColor) {
		// A full solid block with hardness 5 and resistance 6; without the
		// correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(mapColor).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs before the hurt procedure, which gets this block's coordinates.
		super.stepOn(world, pos, blockstate, entity);
		SpikeBlockHurtProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
