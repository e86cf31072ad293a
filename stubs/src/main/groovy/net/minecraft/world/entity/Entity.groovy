// Stand-in for Minecraft's entities, entity types and spawn placements.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.phys.Vec3

enum MobCategory {
	MONSTER, CREATURE, MISC
}

abstract class Entity {
	private final Level level
	private double x
	private double y
	private double z
	private Vec3 deltaMovement = new Vec3(0, 0, 0)

	Entity(EntityType<?> type, Level level) {
		this.level = level
	}

	Level m_9236_() { level }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }

	void m_6034_(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}

	Vec3 m_20184_() { deltaMovement }
	void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement }

	void m_8119_() {
	}
}

class EntityType<T extends Entity> {
	protected EntityFactory<T> factory
	protected MobCategory category
	protected float width
	protected float height
	protected int trackingRange
	protected int updateInterval

	T m_20615_(Level level) { factory.m_20721_(this, level) }
	MobCategory m_20674_() { category }
	float m_20678_() { width }
	float m_20679_() { height }
	int m_20681_() { trackingRange }
	int m_20682_() { updateInterval }

	interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level)
	}

	static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<T>()

		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<T>()
			builder.type.factory = factory
			builder.type.category = category
			builder
		}

		Builder<T> m_20699_(float width, float height) {
			type.width = width
			type.height = height
			this
		}

		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this }

		Builder<T> setTrackingRange(int range) {
			type.trackingRange = range
			this
		}

		Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval
			this
		}

		Builder<T> setCustomClientFactory(EntityFactory<T> customClientFactory) { this }
		EntityType<T> m_20712_(String id) { type }
	}
}

abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
}

abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector()
	private LivingEntity target

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level)
		m_8099_()
	}

	protected void m_8099_() {
	}

	LivingEntity m_5448_() { target }
	void m_6710_(LivingEntity target) { this.target = target }
	void m_8119_() { f_21345_.m_25373_() }

	static AttributeSupplier.Builder m_21552_() {
		new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25)
	}

	static boolean m_217057_(EntityType<? extends Mob> type, Level level) { true }
}

abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level) }
}

class SpawnPlacements {
	private static final Map<EntityType, Type> DATA_BY_TYPE = [:]

	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, placement)
	}

	static Type m_21752_(EntityType<?> type) { DATA_BY_TYPE.get(type) ?: Type.NO_RESTRICTIONS }

	enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, Level level)
	}
}
