/*
 * Registers the sit entity's layer on the client, giving ModelSitEntity.createBodyLayer for
 * LAYER_LOCATION so SitEntityRenderer can bake its model from that same location.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.client.model.ModelSitEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BsfnafModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSitEntity.LAYER_LOCATION, ModelSitEntity::createBodyLayer);
	}
}
