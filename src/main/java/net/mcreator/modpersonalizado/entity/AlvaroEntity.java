/*
 * Hostile mob that keeps all of Monster's behaviour and adds only a ground spawn placement rule
 * and a default attribute builder.
 */
package net.mcreator.modpersonalizado.entity;

import net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class AlvaroEntity extends Monster {
	public AlvaroEntity(EntityType<AlvaroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after the entity register is filled, because get() on the registry object
	 * fails before then; it uses Monster::m_219013_ as its spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModpersonalizadoModEntities.ALVARO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster.m_33035_() unchanged, with no attribute overrides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
