/*
 * Supplies the Shadrift plush display item with the same geometry, animation and texture paths as
 * ShadriftPlushBlockModel. This way, the held or shown item matches the placed block.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.display.ShadriftPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadriftPlushDisplayModel extends GeoModel<ShadriftPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadriftPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadriftPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The entity is ignored, so every instance returns this one texture location.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadriftPlushDisplayItem entity) {
		return new ResourceLocation("bsfnaf", "textures/block/shadowrift.png");
	}
}
