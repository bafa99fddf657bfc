// Stand-in for Minecraft 1.20.1 with Forge: a level (no world here).
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
