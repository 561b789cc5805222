// Stand-in for Minecraft 1.20.1: a sink for drawn vertices (none here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
