// Stand-in for Minecraft 1.20.1 with Forge: the spawn placement rules, recorded per entity type.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) {
		// Registering a type twice replaces its entry here, while Minecraft throws
		// IllegalStateException on a duplicate.
		DATA_BY_TYPE.put(entityType, new Data(decoratorType, heightMapType, decoratorPredicate));
	}

	public record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, LevelAccessor level, BlockPos pos);
	}
}
