// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

/**
 * The server's data, read from data/ on the classpath when it starts: item and block tags (one tag
 * merged across every root that has it), damage types and advancements.
 */
public class MinecraftServer {
	private final Map<ResourceKey<?>, Holder<?>> dataEntries = new HashMap<>();
	private final ServerAdvancementManager advancements;

	public MinecraftServer() {
		Map<TagKey<?>, Set<ResourceLocation>> tags = new HashMap<>();
		readTags("item", Registries.ITEM, tags);
		readTags("block", Registries.BLOCK, tags);
		TagKey.bindAll(tags);
		ResourceManager.listJson("damage_type").forEach((id, files) -> {
			JsonObject json = files.get(files.size() - 1);
			ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, id);
			dataEntries.put(key, new Holder.Reference<>(key, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		});
		Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();
		ResourceManager.listJson("advancement").forEach((id, files) -> loaded.put(id, new AdvancementHolder(id, new Advancement(files.get(files.size() - 1).getAsJsonObject("criteria").keySet()))));
		advancements = new ServerAdvancementManager(loaded);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Holder<?> holder = dataEntries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return (Holder<T>) holder;
	}

	private static <T> void readTags(String folder, ResourceKey<? extends Registry<T>> registry, Map<TagKey<?>, Set<ResourceLocation>> into) {
		Map<ResourceLocation, List<String>> entries = new HashMap<>();
		ResourceManager.listJson("tags/" + folder).forEach((id, files) -> {
			List<String> values = new ArrayList<>();
			for (JsonObject file : files) {
				if (file.has("replace") && file.get("replace").getAsBoolean())
					values.clear();
				// Object entries keep only their id, and their required flag is ignored. No entry
				// is checked against a registry, unlike the game, which drops a tag whose required
				// entries are missing.
				for (JsonElement value : file.getAsJsonArray("values"))
					values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
			}
			entries.put(id, values);
		});
		for (ResourceLocation id : entries.keySet())
			into.put(TagKey.create(registry, id), resolve(id, entries, new HashSet<>()));
	}

	/** A tag's ids, with each "#namespace:tag" entry replaced by that tag's own ids. */
	private static Set<ResourceLocation> resolve(ResourceLocation tag, Map<ResourceLocation, List<String>> entries, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag + " includes itself");
		// A reference to a tag that no file defines adds nothing here, where the game fails to
		// load the including tag.
		for (String value : entries.getOrDefault(tag, List.of())) {
			if (value.startsWith("#"))
				ids.addAll(resolve(ResourceLocation.parse(value.substring(1)), entries, visiting));
			else
				ids.add(ResourceLocation.parse(value));
		}
		visiting.remove(tag);
		return ids;
	}
}
