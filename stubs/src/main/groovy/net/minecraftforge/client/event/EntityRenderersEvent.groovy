// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	static class RegisterRenderers extends EntityRenderersEvent {
		private final Map providers

		RegisterRenderers(Map providers) { this.providers = providers }

		def <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider)
		}
	}
}
