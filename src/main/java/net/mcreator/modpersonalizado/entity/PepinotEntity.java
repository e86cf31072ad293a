/*
 * Ranged pathfinding mob: one goal drives its attacks, and each shot builds, aims and releases a
 * new projectile of the registered projectile type, owned by this mob.
 */
package net.mcreator.modpersonalizado.entity;

import net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class PepinotEntity extends PathfinderMob implements RangedAttackMob {
	public PepinotEntity(EntityType<PepinotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 ranged goal with a move speed factor of 1.25, one shot every 20 ticks and an
		// attack radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The owner constructor ties the projectile to this mob, and m_9236_ supplies the level it
		// is built in.
		PepinotEntityProjectile projectile = new PepinotEntityProjectile(ModpersonalizadoModEntities.PEPINOT_PROJECTILE.get(), this, this.m_9236_());
		// The first three arguments are the target's coordinates minus the projectile's, so a
		// target at x 12 and a projectile at x 4 give 8 on that axis; 1.6f and 0 are passed
		// unchanged.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModpersonalizadoModEntities.PEPINOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
