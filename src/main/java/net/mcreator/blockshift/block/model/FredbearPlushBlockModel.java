/*
 * Tells GeckoLib which geometry, animation and texture files to draw the Fredbear plush block
 * entity with. The geometry and animation paths are the same ones every plush model in this
 * package uses; only the texture is its own.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.entity.FredbearPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushBlockModel extends GeoModel<FredbearPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The animatable is ignored, so every Fredbear plush block gets this one texture under the
	 * bsfnaf namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "textures/block/fredbearskinmc.png");
	}
}
