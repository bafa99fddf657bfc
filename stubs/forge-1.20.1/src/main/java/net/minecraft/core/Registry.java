// Stand-in for Minecraft 1.20.1 with Forge: the type a registry key names (entries live in the launcher).
package net.minecraft.core;

public interface Registry<T> {
}
