// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Finds files in a folder on every classpath root, as the game finds them in every pack. */
public final class ResourceManager {
	private ResourceManager() {
	}

	/** Every file below the folder, by its path relative to it, with one URL per root that holds it. */
	public static Map<String, List<URL>> list(String folder) {
		Map<String, List<URL>> found = new TreeMap<>();
		try {
			for (URL root : Collections.list(ResourceManager.class.getClassLoader().getResources(folder))) {
				// Roots inside jars are skipped, so only directory roots count; the game reads
				// packs from jars too.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
						found.computeIfAbsent(base.relativize(file).toString().replace('\\', '/'), k -> new ArrayList<>()).add(file.toUri().toURL());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The JSON files of data/<namespace>/<directory>/, by id (namespace:name), each with every copy found. */
	public static Map<ResourceLocation, List<JsonObject>> listJson(String directory) {
		Map<ResourceLocation, List<JsonObject>> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		list("data").forEach((path, urls) -> {
			int slash = path.indexOf('/');
			String rest = path.substring(slash + 1);
			if (slash < 0 || !rest.startsWith(directory + "/") || !rest.endsWith(".json"))
				return;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path.substring(0, slash), rest.substring(directory.length() + 1, rest.length() - 5));
			for (URL url : urls)
				found.computeIfAbsent(id, k -> new ArrayList<>()).add(read(url));
		});
		return found;
	}

	private static JsonObject read(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
