/*
 * Gives the Springfoxy plush display item the same geometry, animation and texture paths as
 * SpringfoxyPlushBlockModel. As a result, the item form renders like the placed block.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.display.SpringfoxyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringfoxyPlushDisplayModel extends GeoModel<SpringfoxyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringfoxyPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringfoxyPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The entity is ignored, and the path must stay equal to the block model's texture for the two
	 * to match.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringfoxyPlushDisplayItem entity) {
		return new ResourceLocation("bsfnaf", "textures/block/springfoxyskin.png");
	}
}
