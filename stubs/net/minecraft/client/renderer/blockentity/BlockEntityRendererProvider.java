// Stand-in for Minecraft 1.20.1: factory of a block entity renderer, given the render context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;

		public Context(BlockEntityRenderDispatcher blockEntityRenderDispatcher) {
			this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
		}

		public BlockEntityRenderDispatcher m_173581_() {
			return this.blockEntityRenderDispatcher;
		}
	}
}
