// Stand-in for Minecraft's entity renderers.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.projectile.ItemSupplier

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)

	static class Context {
		ModelPart m_174023_(ResourceLocation layer) { new ModelPart() }
	}
}

abstract class EntityRenderer<T extends Entity> {
	abstract ResourceLocation m_5478_(T entity)
}

abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	private final M model

	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model }
	M m_7200_() { model }
}

class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	ResourceLocation m_5478_(T entity) { new ResourceLocation("minecraft", "textures/atlas/blocks.png") }
}
