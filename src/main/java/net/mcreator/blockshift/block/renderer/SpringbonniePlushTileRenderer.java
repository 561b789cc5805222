/*
 * Renders SpringbonniePlushTileEntity through GeckoLib's GeoBlockRenderer, drawing it with a
 * SpringbonniePlushBlockModel created once for each renderer instance.
 */
package net.mcreator.blockshift.block.renderer;

import net.mcreator.blockshift.block.entity.SpringbonniePlushTileEntity;
import net.mcreator.blockshift.block.model.SpringbonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringbonniePlushTileRenderer extends GeoBlockRenderer<SpringbonniePlushTileEntity> {
	public SpringbonniePlushTileRenderer() {
		super(new SpringbonniePlushBlockModel());
	}
}
