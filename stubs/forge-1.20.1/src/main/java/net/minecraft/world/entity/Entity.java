// Stand-in for Minecraft 1.20.1 with Forge: an entity, recording whether it was killed.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public boolean killed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_6074_() {
		killed = true;
	}
}
