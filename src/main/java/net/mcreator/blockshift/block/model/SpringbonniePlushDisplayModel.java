/*
 * Returns, for the Springbonnie plush display item, the three resource paths also used by
 * SpringbonniePlushBlockModel. This keeps the item and block renderings identical.
 */
package net.mcreator.blockshift.block.model;

import net.mcreator.blockshift.block.display.SpringbonniePlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringbonniePlushDisplayModel extends GeoModel<SpringbonniePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringbonniePlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "animations/plushies_shad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringbonniePlushDisplayItem animatable) {
		return new ResourceLocation("bsfnaf", "geo/plushies_shad.geo.json");
	}

	/**
	 * The argument is unused. Changing this path without changing the block model's would make the
	 * item and block look different.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringbonniePlushDisplayItem entity) {
		return new ResourceLocation("bsfnaf", "textures/block/springbonnieskinmc.png");
	}
}
