package net.mcreator.lunararsenal;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loads the mod once, as a client does, and starts one stand-in server for its data. */
final class TestGame {
	static final MinecraftServer SERVER;

	static {
		// Loaded as a client so client-side listeners such as tooltips register too.
		ModLoader.load("net.mcreator.lunararsenal", Dist.CLIENT);
		SERVER = new MinecraftServer();
	}

	private TestGame() {
	}

	/** Nothing to do: using this class loads the mod and starts the server. */
	static void load() {
	}

	static ServerLevel level() {
		return new ServerLevel(SERVER);
	}

	static ServerPlayer player(ServerLevel level) {
		// Each call gives a new player with no advancement progress.
		return new ServerPlayer(SERVER, level);
	}

	static boolean hasAdvancement(ServerPlayer player, String id) {
		// An id with no data file gives null, and getOrStartProgress then throws.
		AdvancementHolder advancement = SERVER.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("lunararsenal", id));
		return player.getAdvancements().getOrStartProgress(advancement).isDone();
	}
}
