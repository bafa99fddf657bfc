// Stand-in for Minecraft 1.20.1 with Forge: the stand-in host's launcher, loading the mod on the classpath as Forge does and printing what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	/** Each registry's entries by id, in the order the register events fired. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Loads the mod, as the client, once per JVM: a mod bus takes each register only once. */
	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge puts a subscriber class on the game bus unless it names the mod bus, but this
			// launcher ignores bus() and puts every client subscriber on the mod bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				launcher.bus.register(type);
		}
		// Only these five registries get a register event here, where Forge fires one for every
		// registry, so a mod's entries for any other registry are dropped.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			launcher.registries.put(key, entries);
			launcher.bus.post(new RegisterEvent(key, entries));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		launcher.bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		launcher.bus.post(attributes);
		launcher.attributes = attributes.attributes;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		launcher.bus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		launcher.bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		renderers.renderers.forEach((type, provider) -> launcher.renderers.put(type, provider.create(context)));
		launcher.registries.get(Registries.f_279569_).forEach((id, tab) -> launcher.fill(ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		// The game's own tabs start empty here, unlike in the game, so they list only the items
		// the mod adds through the contents event.
		launcher.fill(CreativeModeTabs.f_256788_, null);
		launcher.fill(CreativeModeTabs.f_256731_, null);
		return launcher;
	}

	/** Fills a tab from its display items (none for a game tab here), then from the contents event. */
	public List<Item> fill(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		tabs.put(key, items);
		return items;
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
							.forEach(name -> names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public ResourceLocation id(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey();
		return null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.registries.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "):");
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		launcher.attributes.forEach((type, supplier) -> System.out.println("attributes of " + launcher.id(type) + ": " + supplier.values()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement of " + launcher.id(type) + ": " + data.placement() + ", " + data.heightMap()));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer of " + launcher.id(type) + ": " + renderer.getClass().getName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.create(new Level()))));
		launcher.tabs.forEach((key, items) -> {
			System.out.println("tab " + key.location() + " (" + items.size() + "):");
			items.forEach(item -> System.out.println("  " + launcher.id(item)));
		});
	}
}
