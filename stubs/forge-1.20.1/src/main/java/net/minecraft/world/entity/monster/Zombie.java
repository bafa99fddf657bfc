// Stand-in for Minecraft 1.20.1 with Forge: a zombie, with its default attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.follow_range", 16).add("generic.attack_damage", 2);
	}
}
