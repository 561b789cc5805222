/*
 * Renders NightbearPlushTileEntity through GeckoLib's GeoBlockRenderer, drawing it with a
 * NightbearPlushBlockModel created once per renderer instance.
 */
package net.mcreator.blockshift.block.renderer;

import net.mcreator.blockshift.block.entity.NightbearPlushTileEntity;
import net.mcreator.blockshift.block.model.NightbearPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightbearPlushTileRenderer extends GeoBlockRenderer<NightbearPlushTileEntity> {
	public NightbearPlushTileRenderer() {
		super(new NightbearPlushBlockModel());
	}
}
