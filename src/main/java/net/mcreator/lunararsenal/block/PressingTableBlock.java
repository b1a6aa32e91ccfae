/*
 * Defines a wood-sounding block whose single strength value of 2.5 sets both hardness and blast
 * resistance, and which needs the correct tool to drop.
 */
package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressingTableBlock extends Block {
	public PressingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).requiresCorrectToolForDrops());
	}
}
