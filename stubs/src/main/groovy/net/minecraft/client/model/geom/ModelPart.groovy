// Stand-in for Minecraft's ModelPart, ModelLayerLocation and ModelLayers.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart {
}

class ModelLayerLocation {
	ModelLayerLocation(ResourceLocation model, String layer) {
	}
}

class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main")
}
