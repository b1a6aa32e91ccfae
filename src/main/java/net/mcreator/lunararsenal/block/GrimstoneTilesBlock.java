/*
 * Defines a black tile block with metal sounds, hardness 5 and blast resistance 6, which drops
 * only when broken with the proper tool.
 */
package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneTilesBlock extends Block {
	public GrimstoneTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
