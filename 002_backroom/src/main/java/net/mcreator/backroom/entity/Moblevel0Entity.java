/*
 * Defines a Zombie subclass for the moblevel_0 entity type. The spawn-packet constructor ignores
 * the packet and delegates with the registered type, so both paths share that type. init installs
 * the on-ground spawn rule for it.
 */
package net.mcreator.backroom.entity;

import net.mcreator.backroom.init.BackroomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Moblevel0Entity extends Zombie {
	public Moblevel0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomModEntities.MOBLEVEL_0.get(), world);
	}

	public Moblevel0Entity(EntityType<Moblevel0Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This reads the registered type, so call it only once the entity registry holds
		// MOBLEVEL_0; the test reads these settings back from SpawnPlacements.
		SpawnPlacements.m_21754_(BackroomModEntities.MOBLEVEL_0.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
