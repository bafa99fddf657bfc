/*
 * Runs as the backroom mod's entry point. On pre-init it subscribes itself to the Forge event bus,
 * lets the elements collection build every element, then forwards each lifecycle event to the
 * proxy for the running side. The block, item and model handlers later walk the suppliers and
 * elements gathered during preInit, so they register nothing unless preInit ran first.
 */
package net.mcreator.backroom;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host loads. It hands each lifecycle event to the proxy of its side and registers
 * what the elements supply.
 */
@Mod(modid = "backroom")
public class Backroom {
	/**
	 * Forge fills this static from the class named for the running side before the lifecycle
	 * handlers use it; on a dedicated server it holds the server proxy.
	 */
	@SidedProxy(clientSide = "net.mcreator.backroom.ClientProxyBackroom", serverSide = "net.mcreator.backroom.ServerProxyBackroom")
	public static IProxyBackroom proxy;
	public final ElementsBackroom elements = new ElementsBackroom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this subscription the three @SubscribeEvent methods below never receive the
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block instance is created at registration time
		// rather than during preInit.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
