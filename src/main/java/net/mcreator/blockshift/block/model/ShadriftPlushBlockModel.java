/*
 * Resolves the geometry, animation and texture files GeckoLib uses for the Shadrift plush block
 * entity. The first two are shared with every plush model in this package.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.entity.ShadriftPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadriftPlushBlockModel extends GeoModel<ShadriftPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadriftPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadriftPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The texture name does not echo the class name, so it must be kept in step with this model by
	 * hand.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadriftPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "textures/block/shadowrift.png");
	}
}
