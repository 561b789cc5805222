/*
 * Renders FredbearPlushTileEntity through GeckoLib's GeoBlockRenderer, drawing it with a
 * FredbearPlushBlockModel created once per renderer instance.
 */
package net.mcreator.blockshift.block.renderer;

import net.mcreator.blockshift.block.entity.FredbearPlushTileEntity;
import net.mcreator.blockshift.block.model.FredbearPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearPlushTileRenderer extends GeoBlockRenderer<FredbearPlushTileEntity> {
	public FredbearPlushTileRenderer() {
		super(new FredbearPlushBlockModel());
	}
}
