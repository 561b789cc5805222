/*
 * Renders PuppetdinerPlushTileEntity through GeckoLib's GeoBlockRenderer, drawing it with a
 * PuppetdinerPlushBlockModel created once for each renderer instance.
 */
package net.mcreator.blockshift.block.renderer;

import net.mcreator.blockshift.block.entity.PuppetdinerPlushTileEntity;
import net.mcreator.blockshift.block.model.PuppetdinerPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuppetdinerPlushTileRenderer extends GeoBlockRenderer<PuppetdinerPlushTileEntity> {
	public PuppetdinerPlushTileRenderer() {
		super(new PuppetdinerPlushBlockModel());
	}
}
