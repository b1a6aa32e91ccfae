// Stand-in for NeoForge 21.1, not the loader itself: only the members this mod calls.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of starting a mod: builds the mod bus, constructs the @Mod class with it,
 * registers the @EventBusSubscriber classes for the running side, fires one registration event per
 * registry and, on the client, the menu screen event. The game's registries are global, so the mods
 * load once per JVM.
 */
public final class ModLoader {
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
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(listensOnModBus(type) ? bus : NeoForge.EVENT_BUS).register(type);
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

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Mod-bus events go to the mod bus, the rest to the game bus. */
	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}
}
