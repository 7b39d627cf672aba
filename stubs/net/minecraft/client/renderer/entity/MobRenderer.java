// Stand-in for Minecraft 1.20.1: draws no pixels.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * render throws for a missing texture file, where Minecraft draws a placeholder, and it passes
 * zero head yaw and pitch.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float partialTicks, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.f_19797_ + partialTicks, 0, 0);
		ResourceLocation texture = m_5478_(entity);
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_7695_(new PoseStack(), vertexConsumer, 15728880, 0, 1, 1, 1, 1);
	}
}
