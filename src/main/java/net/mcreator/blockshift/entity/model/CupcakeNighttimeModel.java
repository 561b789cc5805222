/*
 * GeckoLib model for the night-time cupcake; it reuses the daytime cupcake's animation and
 * geometry files and differs only in reading the texture name from CupcakeNighttimeEntity.
 */
package net.mcreator.blockshift.entity.model;

import net.mcreator.blockshift.entity.CupcakeNighttimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeNighttimeModel extends GeoModel<CupcakeNighttimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeNighttimeEntity entity) {
		return new ResourceLocation("bsfnaf", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeNighttimeEntity entity) {
		return new ResourceLocation("bsfnaf", "geo/cupcake.geo.json");
	}

	/**
	 * Each call builds a fresh location from the entity's current texture name, so a new name
	 * shows up on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(CupcakeNighttimeEntity entity) {
		return new ResourceLocation("bsfnaf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
