// Stand-in for Minecraft 1.20.1: a model part's offset and rotation; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}
}
