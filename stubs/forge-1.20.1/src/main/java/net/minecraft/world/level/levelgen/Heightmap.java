// Stand-in for Minecraft 1.20.1 with Forge: heightmaps; only the type the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
