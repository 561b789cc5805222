/*
 * Renders ShadriftPlushTileEntity through GeckoLib's GeoBlockRenderer, drawing it with a
 * ShadriftPlushBlockModel created once per renderer instance.
 */
package net.mcreator.blockshift.block.renderer;

import net.mcreator.blockshift.block.entity.ShadriftPlushTileEntity;
import net.mcreator.blockshift.block.model.ShadriftPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadriftPlushTileRenderer extends GeoBlockRenderer<ShadriftPlushTileEntity> {
	public ShadriftPlushTileRenderer() {
		super(new ShadriftPlushBlockModel());
	}
}
