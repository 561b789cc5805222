// Stand-in for Minecraft 1.20.1: renderer of a living entity through its EntityModel.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Swing and head angles are zero and age is only partialTick; Minecraft computes them from
		// the entity.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTick, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, new VertexConsumer() {
		}, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
