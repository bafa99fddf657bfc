// Stand-in for Minecraft 1.20.1 with Forge: entity categories; only the one the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
