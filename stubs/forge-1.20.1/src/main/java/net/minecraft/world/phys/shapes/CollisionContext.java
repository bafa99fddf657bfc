// Stand-in for Minecraft 1.20.1 with Forge: what a shape is asked for (nothing here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
