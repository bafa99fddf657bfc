// Launcher of the stand-in host for Minecraft 1.12.2 with Forge: loads the mod as Forge's loader does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId;
	public final Side side;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public Object mod;
	public Object proxy;
	private ASMDataTable table;

	private Launcher(Side side) {
		this.side = side;
	}

	/** Starts the host on the side and loads the mod found on the class path, in Forge's order. */
	public static Launcher load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		Launcher launcher = new Launcher(side);
		launcher.table = ASMDataTable.scan();
		// Only the first @Mod class the scan yields is loaded, unlike Forge, which loads every mod
		// it finds.
		Class<?> modClass = Class.forName(launcher.table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		launcher.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				launcher.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(launcher.mod, launcher.proxy);
			}
		}
		launcher.fire(new FMLPreInitializationEvent(launcher.table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> launcher.blocks.put(block.getRegistryName().toString(), block)));
		launcher.fillObjectHolders(Block.class, launcher.blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> launcher.items.put(item.getRegistryName().toString(), item)));
		launcher.fillObjectHolders(Item.class, launcher.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		launcher.fire(new FMLInitializationEvent());
		launcher.fire(new FMLPostInitializationEvent());
		// Fired right after post-initialization here, while Forge fires it only when a server,
		// dedicated or integrated, starts.
		launcher.fire(new FMLServerStartingEvent());
		return launcher;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @GameRegistry.ObjectHolder field of this registry's type to the entry of its name. */
	private void fillObjectHolders(Class<?> type, Map<String, ?> registry) throws ReflectiveOperationException {
		// The host writes final fields through sun.misc.Unsafe, which release 8 code reaches by reflection.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			if (field.getType() == type)
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("side " + launcher.side + ", proxy " + launcher.proxy.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		Object elements = launcher.mod.getClass().getField("elements").get(launcher.mod);
		for (Object element : (List<?>) elements.getClass().getField("elements").get(elements))
			System.out.println("element " + element.getClass().getName());
		launcher.blocks.keySet().forEach(name -> System.out.println("block " + name));
		launcher.items.keySet().forEach(name -> System.out.println("item " + name));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
	}
}
