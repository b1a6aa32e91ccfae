// Stand-in for NeoForge 21.1, not the loader itself: only the members this mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of starting a mod: builds the mod bus, constructs with it each @Mod class whose
 * id a META-INF/neoforge.mods.toml declares,
 * registers the @EventBusSubscriber classes for the running side, fires one registration event per
 * registry and, on the client, the menu screen event. The game's registries are global, so the mods
 * load once per JVM.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
	private static IEventBus modBus;

	private ModLoader() {
	}

	/** Loads the mods under the package, once; later calls return the same mod bus. */
	public static synchronized IEventBus load(String modPackage, Dist dist) {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : ResourceManager.list(modPackage.replace('.', '/')).keySet())
			if (file.endsWith(".class"))
				classes.add(loadClass(modPackage + "." + file.substring(0, file.length() - 6).replace('/', '.')));
		Set<String> declared = declaredModIds();
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!declared.contains(mod.value()))
					throw new IllegalStateException("No META-INF/neoforge.mods.toml declares the mod " + mod.value() + " of " + type.getName());
				// Only a public constructor taking just the mod bus is found. NeoForge also
				// accepts a ModContainer or Dist parameter.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			bus.post(new RegisterEvent(registry.key(), registry));
		}
		if (dist == Dist.CLIENT)
			bus.post(new RegisterMenuScreensEvent());
		modBus = bus;
		return bus;
	}

	/** The modId of each [[mods]] entry in the mods files on the classpath. */
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		for (URL url : ResourceManager.list("META-INF").getOrDefault("neoforge.mods.toml", List.of()))
			try (InputStream in = url.openStream()) {
				for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("(?m)^(?=\\s*\\[)"))
					if (table.strip().startsWith("[[mods]]"))
						for (Matcher id = MOD_ID.matcher(table); id.find();)
							ids.add(id.group(1));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return ids;
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
