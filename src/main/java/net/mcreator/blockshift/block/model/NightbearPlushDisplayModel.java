/*
 * Gives the Nightbear plush display item the same geometry, animation and texture paths as
 * NightbearPlushBlockModel. As a result, the item form and the placed block render alike.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.display.NightbearPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearPlushDisplayModel extends GeoModel<NightbearPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightbearPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The same texture comes back for every item instance, because the argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(NightbearPlushDisplayItem entity) {
		return new ResourceLocation("bsfnaf", "textures/block/nightbearskinmc.png");
	}
}
