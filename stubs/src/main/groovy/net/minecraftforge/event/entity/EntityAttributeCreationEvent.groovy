// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	private final Map map

	EntityAttributeCreationEvent(Map map) { this.map = map }
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map) }
}
