// Stand-in for Minecraft 1.20.1: builds the registered block entity renderers and finds one per block entity.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Renderers are built at construction here; Minecraft builds them on each resource reload.
	 */
	public BlockEntityRenderDispatcher() {
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(this);
		EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> this.renderers.put(type, provider.m_173570_(context)));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) this.renderers.get(blockEntity.m_58903_());
	}
}
