// Stand-in for Minecraft 1.20.1: source of vertex buffers for renderers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
