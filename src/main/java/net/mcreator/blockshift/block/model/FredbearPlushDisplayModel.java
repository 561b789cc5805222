/*
 * Supplies GeckoLib with the geometry, animation and texture paths for the Fredbear plush display
 * item. The paths match FredbearPlushBlockModel, so the item and the placed block share files.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.display.FredbearPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushDisplayModel extends GeoModel<FredbearPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The entity argument is unused, and a new location is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearPlushDisplayItem entity) {
		return new ResourceLocation("bsfnaf", "textures/block/fredbearskinmc.png");
	}
}
