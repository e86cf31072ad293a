// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class Chicken extends PathfinderMob {
	Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_28263_() { m_21552_() }
}
