/*
 * Draws the sit entity as a mob with a ModelSitEntity baked from the layer that BsfnafModModels
 * registers under ModelSitEntity.LAYER_LOCATION, always with one texture.
 */
package net.mcreator.blockshift.client.renderer;

import net.mcreator.blockshift.client.model.ModelSitEntity;
import net.mcreator.blockshift.entity.SitEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitEntityRenderer extends MobRenderer<SitEntityEntity, ModelSitEntity<SitEntityEntity>> {
	public SitEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.1f, is MobRenderer's shadow radius; the layer location must match
		// the one registered for ModelSitEntity.
		super(context, new ModelSitEntity(context.m_174023_(ModelSitEntity.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every sit entity gets the same texture; the single string splits at the colon into namespace
	 * bsfnaf and its path.
	 */
	@Override
	public ResourceLocation m_5478_(SitEntityEntity entity) {
		return new ResourceLocation("bsfnaf:textures/entities/sitentitytexture.png");
	}
}
