/*
 * Points GeckoLib at the shared plush geometry and animation files for the Nightbear plush block
 * entity. Only its texture file sets it apart from the other plush models shown here.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.entity.NightbearPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearPlushBlockModel extends GeoModel<NightbearPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightbearPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The texture is picked by class alone; the instance passed in is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(NightbearPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "textures/block/nightbearskinmc.png");
	}
}
