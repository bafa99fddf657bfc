/*
 * Implements IProxyBackroom with a single working hook: preInit registers the backroom resource
 * domain with Forge's OBJ model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.backroom;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBackroom implements IProxyBackroom {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialisation so the backroom domain is known to the OBJ loader before
		// any models are loaded.
		OBJLoader.INSTANCE.addDomain("backroom");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
