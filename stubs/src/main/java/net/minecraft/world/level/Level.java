// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Block states by position (air where none is set), the entities added, and the sounds played. */
public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(MinecraftServer server, boolean isClientSide) {
		this.server = server;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true, unlike the game, which returns false for an unchanged state or a position
		// outside the world.
		return true;
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		BlockState state = getBlockState(pos);
		return new FluidState(state.is(Blocks.LAVA) ? state : Blocks.AIR.defaultBlockState());
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return server.holderOrThrow(key);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records only position and sound, ignoring player, source, volume and pitch.
		playedSounds.add(new PlayedSound(pos, sound));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}
}
