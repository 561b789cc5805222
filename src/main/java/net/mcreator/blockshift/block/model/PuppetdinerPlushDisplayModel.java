/*
 * Returns, for the Puppetdiner plush display item, the same three resource paths that
 * PuppetdinerPlushBlockModel uses. This keeps the item looking like the placed block.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.display.PuppetdinerPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetdinerPlushDisplayModel extends GeoModel<PuppetdinerPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuppetdinerPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetdinerPlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The argument is unused. This texture path has to stay equal to the block model's, or the
	 * item and block will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetdinerPlushDisplayItem entity) {
		return new ResourceLocation("bsfnaf", "textures/block/puppetskinmc.png");
	}
}
