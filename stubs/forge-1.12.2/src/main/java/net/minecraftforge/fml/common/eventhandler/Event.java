// Stand-in for Minecraft 1.12.2 with Forge: the base of the events posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
