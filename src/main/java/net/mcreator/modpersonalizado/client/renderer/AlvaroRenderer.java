/*
 * Client renderer that draws this mob type with a humanoid model and a single fixed texture.
 */
package net.mcreator.modpersonalizado.client.renderer;

import net.mcreator.modpersonalizado.entity.AlvaroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlvaroRenderer extends MobRenderer<AlvaroEntity, HumanoidModel<AlvaroEntity>> {
	public AlvaroRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from the vanilla layer ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument, so every instance shares one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(AlvaroEntity entity) {
		return new ResourceLocation("modpersonalizado", "textures/entities/rodrigo.png");
	}
}
