// Stand-in for Minecraft 1.20.1 with Forge: a view of blocks (no world here).
package net.minecraft.world.level;

public interface BlockGetter {
}
