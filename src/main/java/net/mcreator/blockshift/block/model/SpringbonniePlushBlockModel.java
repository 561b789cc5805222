/*
 * Gives GeckoLib the resource paths for the Springbonnie plush block entity. It reuses the shared
 * plush geometry and animation, and swaps in its own texture.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.entity.SpringbonniePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringbonniePlushBlockModel extends GeoModel<SpringbonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringbonniePlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringbonniePlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * No state of the animatable is read. Every Springbonnie plush block therefore draws with this
	 * single texture under the bsfnaf namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringbonniePlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "textures/block/springbonnieskinmc.png");
	}
}
