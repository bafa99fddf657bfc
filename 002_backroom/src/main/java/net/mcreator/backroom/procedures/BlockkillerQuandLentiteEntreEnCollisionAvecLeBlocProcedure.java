/*
 * Calls the entity's m_6074_ on every call; the world argument is never read.
 */
package net.mcreator.backroom.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockkillerQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_6074_();
	}
}
