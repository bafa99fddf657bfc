// Stand-in for Minecraft 1.20.1 with Forge: access to a level (no world here).
package net.minecraft.world.level;

public interface LevelAccessor {
}
