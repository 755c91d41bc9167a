// Stand-in for NeoForge 21.1's mod loading (FML as of 21.1.181): plain, only what the host needs.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds every mod on the class path (a root holding META-INF/neoforge.mods.toml), builds each @Mod class with its own
 * mod bus, subscribes its @EventBusSubscriber classes (each handler to the bus its event belongs to), fires registration
 * and the setup events, and reads the data the game reads: damage types, enchantments and advancements.
 */
public final class ModLoader {
	/** The order in which registration fires, as the game fills its built-in registries. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ATTRIBUTE, Registries.BLOCK,
			Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	private static ModLoader loaded;
	public final Dist dist;
	public final List<Object> mods = new ArrayList<>();
	public final List<IEventBus> modBuses = new ArrayList<>();
	public final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();
	/** The name of every class the mods hold. */
	public final List<String> classNames = new ArrayList<>();
	public RegistryAccess registryAccess;
	private final List<Path> roots = new ArrayList<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods once per JVM, as the game does; later calls answer the same loader. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		}
		return loaded;
	}

	private void run() {
		Bootstrap.bootStrap();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				roots.add(rootOf(url));
			for (Path root : roots)
				construct(root);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			postEvent(new RegisterEvent(key, BuiltInRegistries.byKey(key)));
		registryAccess = RegistryAccess.of(List.of(damageTypes(), enchantments()));
		readAdvancements();
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
		postEvent(new FMLCommonSetupEvent());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			postEvent(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey(), new CreativeModeTab.ItemDisplayParameters()));
		if (dist == Dist.CLIENT) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent());
		}
	}

	/** Posts a mod-bus event to every mod's bus, in load order. */
	public <T extends Event & IModBusEvent> T postEvent(T event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
		return event;
	}

	private static Path rootOf(URL url) throws IOException {
		if ("jar".equals(url.getProtocol()))
			return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().getPath());
		return Paths.get(url.getPath()).getParent().getParent();
	}

	private List<String> entries(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
			}
		}
		Collections.sort(names);
		return names;
	}

	private void construct(Path root) throws IOException {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : entries(root)) {
			// Names with $ are skipped, so a nested class is never checked for @Mod or
			// @EventBusSubscriber; NeoForge also subscribes nested classes, such as a static
			// client-events class inside the mod class.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			Class<?> c;
			classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
			try {
				c = Class.forName(classNames.get(classNames.size() - 1), false, ModLoader.class.getClassLoader());
			} catch (Throwable e) {
				continue;
			}
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				subscribers.add(c);
		}
		if (modClass == null)
			return;
		modBuses.add(modBus);
		try {
			// Only a public constructor taking exactly one IEventBus is tried; NeoForge also
			// accepts mod constructors that take a ModContainer or a Dist as well.
			mods.add(modClass.getConstructor(IEventBus.class).newInstance(modBus));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod " + modClass.getName(), e);
		}
		for (Class<?> c : subscribers)
			subscribe(c, modBus);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			Consumer handler = event -> {
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			};
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), (Class) type, handler);
		}
	}

	private List<JsonObject> data(String kind, List<ResourceLocation> ids) {
		List<JsonObject> out = new ArrayList<>();
		for (Path root : roots) {
			try {
				for (String name : entries(root)) {
					String[] parts = name.split("/", 4);
					if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(kind) && name.endsWith(".json")) {
						try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name)) {
							out.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
						}
						ids.add(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5)));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read " + root, e);
			}
		}
		return out;
	}

	private Registry<DamageType> damageTypes() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(registry);
		List<ResourceLocation> ids = new ArrayList<>();
		List<JsonObject> files = data("damage_type", ids);
		for (int i = 0; i < files.size(); i++) {
			JsonObject json = files.get(i);
			// Only message_id and exhaustion are read; the game's damage type JSON also carries
			// scaling, effects and death_message_type, which are not read here.
			Registry.register(registry, ids.get(i), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		}
		return registry;
	}

	private Registry<Enchantment> enchantments() {
		MappedRegistry<Enchantment> registry = new MappedRegistry<>(Registries.ENCHANTMENT);
		// Only the built-in enchantments are registered; enchantment JSON under
		// data/<namespace>/enchantment, which the game loads from data packs, is not read.
		Enchantments.bootstrap(registry);
		return registry;
	}

	private void readAdvancements() {
		List<ResourceLocation> ids = new ArrayList<>();
		List<JsonObject> files = data("advancement", ids);
		// Each advancement keeps only its id and criterion names; its parent, display, rewards and
		// requirements from the JSON are dropped, unlike in the game's loader.
		for (int i = 0; i < files.size(); i++)
			advancements.put(ids.get(i), new AdvancementHolder(ids.get(i), new ArrayList<>(files.get(i).getAsJsonObject("criteria").keySet())));
	}
}
