// Stand-in for Minecraft's ModelPart and ModelLayers.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart {
}

class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player")
}
