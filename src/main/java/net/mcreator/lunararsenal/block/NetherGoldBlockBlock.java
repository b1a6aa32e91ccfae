/*
 * Defines an orange metal-sounding block with hardness 3 and blast resistance 6, which drops only
 * with the correct tool and makes a note block above it play the bell instrument.
 */
package net.mcreator.lunararsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherGoldBlockBlock extends Block {
	public NetherGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(3f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
