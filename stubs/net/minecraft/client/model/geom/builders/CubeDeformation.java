// Stand-in for Minecraft 1.20.1: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
