// Stand-in for Minecraft 1.12.2 with Forge: fired on the client when models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
