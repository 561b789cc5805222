/*
 * Maps the Puppetdiner plush block entity to GeckoLib resources: the plush geometry and animation
 * every model here shares, plus a puppet texture of its own.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.entity.PuppetdinerPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetdinerPlushBlockModel extends GeoModel<PuppetdinerPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetdinerPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetdinerPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The texture file name does not follow the class name. Renaming either one will not update
	 * the other.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetdinerPlushTileEntity animatable) {
		return new ResourceLocation("bsfnaf", "textures/block/puppetskinmc.png");
	}
}
