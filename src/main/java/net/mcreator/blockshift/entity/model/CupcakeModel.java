/*
 * GeckoLib model for the daytime cupcake: the animation and geometry files are fixed, while the
 * texture is picked per entity from CupcakeEntity.getTexture().
 */
package net.mcreator.blockshift.entity.model;

import net.mcreator.blockshift.entity.CupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeModel extends GeoModel<CupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeEntity entity) {
		return new ResourceLocation("bsfnaf", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeEntity entity) {
		return new ResourceLocation("bsfnaf", "geo/cupcake.geo.json");
	}

	/**
	 * Builds the path from the entity's texture name, e.g. a name of cupcake gives
	 * bsfnaf:textures/entities/cupcake.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CupcakeEntity entity) {
		return new ResourceLocation("bsfnaf", "textures/entities/" + entity.getTexture() + ".png");
	}
}
