/*
 * Names the geometry, animation and texture files GeckoLib renders the Springfoxy plush block
 * entity with. Only the texture differs from the other plush models in this package.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.entity.SpringfoxyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringfoxyPlushBlockModel extends GeoModel<SpringfoxyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringfoxyPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringfoxyPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * This texture file name has no mc suffix, unlike most shown here. The exact name must match
	 * the resource on disk.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringfoxyPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "textures/block/springfoxyskin.png");
	}
}
