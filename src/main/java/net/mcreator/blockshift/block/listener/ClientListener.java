/*
 * Registers a renderer factory for each of six plush block entity types, so the client knows how
 * to draw those blocks. The method runs once, when Forge fires the renderer registration event.
 * Each factory ignores the context it is given and builds a new renderer with no arguments.
 */
package net.mcreator.blockshift.block.listener;

import net.mcreator.blockshift.block.renderer.FredbearPlushTileRenderer;
import net.mcreator.blockshift.block.renderer.NightbearPlushTileRenderer;
import net.mcreator.blockshift.block.renderer.PuppetdinerPlushTileRenderer;
import net.mcreator.blockshift.block.renderer.ShadriftPlushTileRenderer;
import net.mcreator.blockshift.block.renderer.SpringbonniePlushTileRenderer;
import net.mcreator.blockshift.block.renderer.SpringfoxyPlushTileRenderer;
import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed here because the renderer registration event is fired on it. On the
 * general Forge bus this static handler would never be called.
 */
@Mod.EventBusSubscriber(modid = "bsfnaf", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only, so the method is stripped on a dedicated server, where renderer classes
	 * cannot be loaded.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a registered block entity type, which has to exist by the time this
		// event fires. The lambda's context parameter goes unused.
		event.registerBlockEntityRenderer(BsfnafModBlockEntities.SHADRIFT_PLUSH.get(), context -> new ShadriftPlushTileRenderer());
		event.registerBlockEntityRenderer(BsfnafModBlockEntities.FREDBEAR_PLUSH.get(), context -> new FredbearPlushTileRenderer());
		event.registerBlockEntityRenderer(BsfnafModBlockEntities.SPRINGBONNIE_PLUSH.get(), context -> new SpringbonniePlushTileRenderer());
		event.registerBlockEntityRenderer(BsfnafModBlockEntities.PUPPETDINER_PLUSH.get(), context -> new PuppetdinerPlushTileRenderer());
		event.registerBlockEntityRenderer(BsfnafModBlockEntities.NIGHTBEAR_PLUSH.get(), context -> new NightbearPlushTileRenderer());
		event.registerBlockEntityRenderer(BsfnafModBlockEntities.SPRINGFOXY_PLUSH.get(), context -> new SpringfoxyPlushTileRenderer());
	}
}
