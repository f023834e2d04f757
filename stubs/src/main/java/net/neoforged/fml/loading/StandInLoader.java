// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in's mod loader, one process playing client and server. It finds the mod by its
 * META-INF/neoforge.mods.toml, registers the mod's @EventBusSubscriber classes on the bus of their
 * events, constructs the @Mod class with the mod bus and posts the loading events in order.
 */
public final class StandInLoader {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static final Set<String> MOD_IDS = new TreeSet<>();
	private static IEventBus modBus;

	private StandInLoader() {
	}

	/** Loads the mod once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Bootstrap.bootStrap();
		try {
			List<Class<?>> classes = modClasses(Thread.currentThread().getContextClassLoader());
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type);
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					MOD_IDS.add(type.getAnnotation(Mod.class).value());
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (Registry<?> registry : registries())
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterRenderStateModifiersEvent());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterColorHandlersEvent.BlockTintSources());
		post(new RegisterClientExtensionsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			post(new BuildCreativeModeTabContentsEvent(tab, false));
	}

	public static IEventBus modBus() {
		load();
		return modBus;
	}

	/** The (last) instance of this event class the loader posted. */
	public static <E extends Event> E event(Class<E> type) {
		load();
		return type.cast(POSTED.get(type));
	}

	/** Loads the mod and prints how many entries of the mod each registry received. */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : registries()) {
			long count = registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).count();
			System.out.println(registry.key().identifier() + ": " + count + " entries of " + String.join(", ", MOD_IDS) + " (" + registry.size() + " in all)");
		}
	}

	private static List<Registry<?>> registries() {
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRIES);
		registries.add(NeoForgeRegistries.FLUID_TYPES);
		return registries;
	}

	private static <E extends Event> void post(E event) {
		modBus.post(event);
		POSTED.put(event.getClass(), event);
	}

	/** On the mod bus if it listens to a mod-bus event, on the game bus if it listens to another. */
	private static void subscribe(Class<?> type) {
		boolean mod = false;
		boolean game = false;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				if (IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
					mod = true;
				else
					game = true;
			}
		}
		if (mod)
			modBus.register(type);
		if (game)
			NeoForge.EVENT_BUS.register(type);
	}

	/** Every class of the folders and jars that hold a META-INF/neoforge.mods.toml, by name. */
	private static List<Class<?>> modClasses(ClassLoader loader) throws Exception {
		Set<String> files = new TreeSet<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			if (toml.getProtocol().equals("jar")) {
				String path = toml.getPath();
				try (JarFile jar = new JarFile(new File(new URI(path.substring(0, path.indexOf("!/")))))) {
					jar.stream().map(JarEntry::getName).forEach(files::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(files::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (file.endsWith(".class") && !file.contains("-"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
