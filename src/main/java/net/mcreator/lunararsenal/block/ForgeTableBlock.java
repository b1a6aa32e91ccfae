/*
 * A wooden block that, when used, opens the forge table menu for a server player and hands the
 * block's position to the menu through a byte buffer. On the client no menu is opened here, but
 * both sides report success.
 */
package net.mcreator.lunararsenal.block;

import io.netty.buffer.Unpooled;
import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgeTableBlock extends Block {
	public ForgeTableBlock() {
		// Hardness 2.5 with wood sounds, like the pressing table.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Opens the forge table menu on the server, built through its menu type with this block's
	 * position, so the take procedures know where to play their sounds.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu; on the client the call skips straight to the
		// success result.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the second argument sends it to the client, so the client's copy of
			// the menu is built from the same position.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Forge Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only the block position, which the menu type's
					// factory reads back when it builds the server-side menu.
					return LunararsenalModMenus.FORGE_TABLE_GUI.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
