/*
 * Binds each entity type from ModpersonalizadoModEntities to the renderer that draws it when the
 * client's renderer registration event fires. The types are read with get(), which only works
 * because this event is posted after entity registration. The factories are constructor
 * references, so the game creates the renderers later, not this method.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.client.renderer.AlvaroRenderer;
import net.mcreator.modpersonalizado.client.renderer.CeistanRenderer;
import net.mcreator.modpersonalizado.client.renderer.HectorceteRenderer;
import net.mcreator.modpersonalizado.client.renderer.IvanRenderer;
import net.mcreator.modpersonalizado.client.renderer.IvanceitorRenderer;
import net.mcreator.modpersonalizado.client.renderer.MichaelRenderer;
import net.mcreator.modpersonalizado.client.renderer.MohamedElGordinRenderer;
import net.mcreator.modpersonalizado.client.renderer.PepinotRenderer;
import net.mcreator.modpersonalizado.client.renderer.SergioRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModpersonalizadoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModpersonalizadoModEntities.ALVARO.get(), AlvaroRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.CEISTAN.get(), CeistanRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.PEPINOT.get(), PepinotRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(ModpersonalizadoModEntities.PEPINOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.SERGIO.get(), SergioRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.HECTORCETE.get(), HectorceteRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.MOHAMED_EL_GORDIN.get(), MohamedElGordinRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.IVANCEITOR.get(), IvanceitorRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.IVAN.get(), IvanRenderer::new);
	}
}
