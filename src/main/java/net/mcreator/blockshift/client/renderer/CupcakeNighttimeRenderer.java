/*
 * Draws CupcakeNighttimeEntity with GeckoLib using a new CupcakeNighttimeModel, and sets the
 * inherited f_114477_ field to 0.3 after the super constructor runs.
 */
package net.mcreator.blockshift.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.blockshift.entity.model.CupcakeNighttimeModel;
import net.mcreator.blockshift.entity.CupcakeNighttimeEntity;

public class CupcakeNighttimeRenderer extends GeoEntityRenderer<CupcakeNighttimeEntity> {
	public CupcakeNighttimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CupcakeNighttimeModel());
		this.f_114477_ = 0.3f;
	}
}
