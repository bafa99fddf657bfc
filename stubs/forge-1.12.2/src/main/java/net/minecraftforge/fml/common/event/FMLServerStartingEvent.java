// Stand-in for Minecraft 1.12.2 with Forge: a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
