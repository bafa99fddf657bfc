/*
 * Implements the proxy contract on the server side; each of the four lifecycle calls returns at
 * once, so a dedicated server runs only the entry point's own work.
 */
package net.mcreator.backroom;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server needs no OBJ domain, so every hook is left empty.
 */
public class ServerProxyBackroom implements IProxyBackroom {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
