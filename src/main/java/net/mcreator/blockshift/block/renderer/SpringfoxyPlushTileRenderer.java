/*
 * Renders SpringfoxyPlushTileEntity through GeckoLib's GeoBlockRenderer, drawing it with a
 * SpringfoxyPlushBlockModel created once for each renderer instance.
 */
package net.mcreator.blockshift.block.renderer;

import net.mcreator.blockshift.block.entity.SpringfoxyPlushTileEntity;
import net.mcreator.blockshift.block.model.SpringfoxyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringfoxyPlushTileRenderer extends GeoBlockRenderer<SpringfoxyPlushTileEntity> {
	public SpringfoxyPlushTileRenderer() {
		super(new SpringfoxyPlushBlockModel());
	}
}
