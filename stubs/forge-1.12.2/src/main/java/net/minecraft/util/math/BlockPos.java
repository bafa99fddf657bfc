// Stand-in for Minecraft 1.12.2 with Forge: a block position (unused by the stand-in host).
package net.minecraft.util.math;

public class BlockPos {
}
