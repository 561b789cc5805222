// Stand-in for GeckoLib 4: entity renderer drawing a GeoModel (here: resolving its files and animations).
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected List<String> playedAnimations = List.of();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	/** Host side: animation names the last render played. */
	public List<String> getPlayedAnimations() {
		return this.playedAnimations;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Vec3 motion = entity.m_20184_();
		// Moving means x²+z² speed above 1.0E-7 (0.0003 on both axes gives 1.8E-7), whereas
		// GeckoLib uses a larger threshold and also needs limb swing.
		this.playedAnimations = this.model.resolve(entity, partialTick, motion.x() * motion.x() + motion.z() * motion.z() > 1.0E-7);
	}
}
