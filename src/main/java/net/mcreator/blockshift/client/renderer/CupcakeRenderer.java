/*
 * Draws CupcakeEntity with GeckoLib using a new CupcakeModel, and sets the inherited f_114477_
 * field to 0.3 after the super constructor runs.
 */
package net.mcreator.blockshift.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.blockshift.entity.model.CupcakeModel;
import net.mcreator.blockshift.entity.CupcakeEntity;

public class CupcakeRenderer extends GeoEntityRenderer<CupcakeEntity> {
	public CupcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CupcakeModel());
		this.f_114477_ = 0.3f;
	}
}
