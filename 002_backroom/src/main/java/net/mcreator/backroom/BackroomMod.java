/*
 * Serves as the entry point for the backroom mod id. Its constructor attaches each of the five
 * REGISTRY holders for sounds, blocks, items, entities and tabs to the mod's event bus, so their
 * entries are handled when that bus fires.
 */
package net.mcreator.backroom;

import net.mcreator.backroom.init.BackroomModBlocks;
import net.mcreator.backroom.init.BackroomModEntities;
import net.mcreator.backroom.init.BackroomModItems;
import net.mcreator.backroom.init.BackroomModSounds;
import net.mcreator.backroom.init.BackroomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backroom")
public class BackroomMod {
	public BackroomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomModSounds.REGISTRY.register(bus);
		BackroomModBlocks.REGISTRY.register(bus);
		BackroomModItems.REGISTRY.register(bus);
		BackroomModEntities.REGISTRY.register(bus);
		BackroomModTabs.REGISTRY.register(bus);
	}
}
