/*
 * On the client only, pairs each of the three registered entity types with the renderer class that
 * draws it; the game later builds each renderer through these constructor references, passing a
 * renderer context.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.client.renderer.CupcakeNighttimeRenderer;
import net.mcreator.blockshift.client.renderer.CupcakeRenderer;
import net.mcreator.blockshift.client.renderer.SitEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BsfnafModEntityRenderers {
	/**
	 * Dist.CLIENT keeps this handler, and the renderer classes it names, from loading on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BsfnafModEntities.DAYTIME_CUPCAKE.get(), CupcakeRenderer::new);
		event.registerEntityRenderer(BsfnafModEntities.CUPCAKE_NIGHTTIME.get(), CupcakeNighttimeRenderer::new);
		event.registerEntityRenderer(BsfnafModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
	}
}
