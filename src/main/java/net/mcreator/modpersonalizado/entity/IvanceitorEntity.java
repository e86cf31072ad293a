/*
 * Mob that inherits all behaviour and attributes from the vanilla chicken class, adding only a
 * ground spawn placement rule.
 */
package net.mcreator.modpersonalizado.entity;

import net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class IvanceitorEntity extends Chicken {
	public IvanceitorEntity(EntityType<IvanceitorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the generic Mob::m_217057_ check and is valid only after the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModpersonalizadoModEntities.IVANCEITOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
