// Stand-in for Minecraft 1.20.1: plays no keyframes; lists in PLAYED what it would play.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * Walks are listed only for a positive limbSwingAmount; Minecraft always applies them, weighted by
 * limbSwingAmount times scaleFactor up to one.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public static final List<AnimationDefinition> PLAYED = new ArrayList<>();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			PLAYED.add(definition);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		if (limbSwingAmount > 0)
			PLAYED.add(definition);
	}
}
