/*
 * Renders the prothstetic entity with the model layer baked from
 * Modelthe_prothstetic.LAYER_LOCATION, one fixed texture and a 0.5f shadow radius. The nested
 * AnimatedModel wraps that model. On each m_6973_ call it first runs a private HierarchicalModel
 * over the same root part. That model applies the entity's chase and idle animation states and a
 * walk animation driven by limb swing, and then the base model's own m_6973_ runs.
 */
package net.mcreator.theprothstetichorror.client.renderer;

import net.mcreator.theprothstetichorror.client.model.Modelthe_prothstetic;
import net.mcreator.theprothstetichorror.client.model.animations.the_prothsteticAnimation;
import net.mcreator.theprothstetichorror.entity.TheProthsteticEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheProthsteticRenderer extends MobRenderer<TheProthsteticEntity, Modelthe_prothstetic<TheProthsteticEntity>> {
	public TheProthsteticRenderer(EntityRendererProvider.Context context) {
		// The layer location passed to m_174023_ is the one TheProthsteticHorrorModModels
		// registers, so the two must name the same location.
		super(context, new AnimatedModel(context.m_174023_(Modelthe_prothstetic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheProthsteticEntity entity) {
		return new ResourceLocation("the_prothstetic_horror_:textures/entities/texture_the.png");
	}

	private static final class AnimatedModel extends Modelthe_prothstetic<TheProthsteticEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TheProthsteticEntity> animator = new HierarchicalModel<TheProthsteticEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read when this method is called, not when the object is built. So
				// the animator works even though it is created before the constructor assigns
				// root.
				return root;
			}

			@Override
			public void m_6973_(TheProthsteticEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Chase and idle each take the matching AnimationState stored on the entity, plus
				// ageInTicks, while walk is driven by limbSwing and limbSwingAmount.
				this.m_233385_(entity.chaseAnimationState, the_prothsteticAnimation.Chase, ageInTicks, 1f);
				this.m_233385_(entity.idleAnimationState, the_prothsteticAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(the_prothsteticAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheProthsteticEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the base model's m_6973_ does to the parts
			// happens after the three animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
