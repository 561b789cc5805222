// Stand-in for Minecraft 1.20.1: the client: its player, open screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private EntityRenderDispatcher entityRenderDispatcher;
	private BlockEntityRenderDispatcher blockEntityRenderDispatcher;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Made on first request here, whereas Minecraft builds its render dispatchers while
	 * constructing the client.
	 */
	public EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		if (blockEntityRenderDispatcher == null)
			blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
		return blockEntityRenderDispatcher;
	}
}
