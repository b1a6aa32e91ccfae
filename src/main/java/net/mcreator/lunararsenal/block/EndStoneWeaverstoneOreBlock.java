/*
 * Defines an ore block with hardness 9 that drops its loot only when mined with the correct tool.
 */
package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneWeaverstoneOreBlock extends Block {
	public EndStoneWeaverstoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(9f).requiresCorrectToolForDrops());
	}
}
