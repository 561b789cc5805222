// Stand-in for Minecraft 1.20.1: the matrix stack renderers draw with (no matrices here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
