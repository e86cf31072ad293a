// Stand-in for Minecraft's monsters.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.level.Level

abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_33035_() { m_21552_().m_22268_(Attributes.f_22281_, 2) }
	static boolean m_219013_(EntityType<? extends Monster> type, Level level) { true }
}

class Creeper extends Monster {
	Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_32318_() { m_33035_() }
}

class EnderMan extends Monster {
	EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_32541_() { m_33035_() }
}

interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity)
}
