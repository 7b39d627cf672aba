/*
 * Defines and draws a fixed, unanimated seven-part mesh for a generic entity type. createBodyLayer
 * registers each part under a string key together with its cube list and placement, and returns
 * the mesh with a 256 by 256 texture size. The constructor reads the same seven keys back out of a
 * root part into final fields. The animation hook leaves those parts untouched, and the render
 * override draws every field with the same lighting, overlay and colour values.
 */
package net.mcreator.theprothstetichorror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter is bounded only by Entity, so this model holds no entity-specific state and
 * renders identically for any entity it is given.
 */
public class Modelthe_prothstetic<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines a namespace, a path and the layer name main into one key. Any code that registers
	 * or looks up this model's layer must use this exact value, or the two sides will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_prothstetic_horror_", "modelthe_prothstetic"), "main");
	/**
	 * The seven part fields are public and final: they are set once in the constructor, and render
	 * draws each of them. Other code can still change the pose of a part through these references.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup key must match, character for character, a name passed to m_171599_ in
	 * createBodyLayer. Renaming a part in only one of the two places breaks the link between the
	 * field and its geometry.
	 */
	public Modelthe_prothstetic(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the definition from scratch on every call and keeps nothing in the class, so each
	 * caller gets an independent mesh. Parts are added as direct children of one root, with no
	 * part nested under another, so each part's placement is independent of the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body chains fourteen float groups, each preceded by an integer pair. Its placement
		// takes six values instead of the three used elsewhere; the first three, 0, -15 and 0,
		// equal the head's placement.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 51)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 38)
				.m_171488_(-1.0F, 2.0F, -7.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 80)
				.m_171488_(-1.0F, 1.0F, -5.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(54, 20)
				.m_171488_(-1.0F, -2.0F, -7.0F, 8.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(92, 36)
				.m_171488_(-2.0F, 2.0F, -7.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 92)
				.m_171488_(-2.0F, -2.0F, -7.0F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-7.0F, -2.0F, -7.0F, 5.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -5.0F, -9.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-6.0F, -7.0F, -9.0F, 11.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(76, 66)
				.m_171488_(-7.0F, -7.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-9.0F, -7.0F, -9.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-6.0F, 5.0F, -5.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
				.m_171488_(-5.0F, 13.0F, -5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 36)
				.m_171488_(-10.0F, 14.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0075F, 0.0043F, 0.0428F));

		// Head and body share the placement 0, -15, 0, so their float groups are laid out around
		// the same point. For example, the head group starting at -5, -9, -6 and the body group
		// starting at -6, -5, -9 can be compared directly.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -8.0F, -7.0F, 13.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 55)
						.m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, -9.0F, -6.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 0).m_171488_(4.0F, -9.0F, -6.0F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 86).m_171488_(-5.0F, -9.0F, -6.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, -9.0F, -6.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 10).m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 85).m_171488_(-6.0F, -9.0F, -6.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 23).m_171488_(-5.0F, -11.0F, -5.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 96)
						.m_171488_(-4.0F, -12.0F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 80)
						.m_171488_(-3.0F, -13.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 108)
						.m_171488_(2.0F, -14.0F, -5.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 52)
						.m_171488_(0.0F, -14.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 45)
						.m_171488_(-3.0F, -14.0F, -5.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 79)
						.m_171488_(-4.0F, -14.0F, -5.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 32)
						.m_171488_(3.0F, -21.0F, -6.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 101).m_171488_(2.0F, -22.0F, -6.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 118).m_171488_(1.0F, -18.0F, -6.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 20).m_171488_(1.0F, -23.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 51).m_171488_(0.0F, -19.0F, -6.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 103).m_171488_(0.0F, -20.0F, -6.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 129).m_171488_(0.0F, -23.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 103).m_171488_(0.0F, -23.0F, -6.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 101).m_171488_(-1.0F, -23.0F, -6.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 126)
						.m_171488_(0.0F, -19.0F, -6.0F, -1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 66)
						.m_171488_(-2.0F, -19.0F, -6.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 109).m_171488_(-1.0F, -23.0F, -6.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 71).m_171488_(-1.0F, -21.0F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 130).m_171488_(-2.0F, -23.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 120)
						.m_171488_(-2.0F, -19.0F, -6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 117)
						.m_171488_(-3.0F, -18.0F, -6.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 130).m_171488_(-3.0F, -23.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 117).m_171488_(-4.0F, -19.0F, -6.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 130).m_171488_(-4.0F, -22.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 125).m_171488_(-5.0F, -21.0F, -6.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 36).m_171488_(-3.0F, -14.0F, -3.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 51).m_171488_(-3.0F, -14.0F, -2.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 32).m_171488_(-1.0F, -16.0F, -9.0F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Headwear is given an empty builder, so the part carries no geometry. It must still be
		// registered, because the constructor looks it up by this key and render draws it.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The right arm is placed at x = -5, but every float group in it starts at x 13 or beyond,
		// up to 21. Its cubes therefore sit well to one side of the placement point, and the
		// lowest groups begin at y 36.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(36, 76)
						.m_171488_(21.0F, 36.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 32).m_171488_(19.0F, 36.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 85)
						.m_171488_(13.0F, -6.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 111)
						.m_171488_(16.0F, 1.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 64)
						.m_171488_(13.0F, -7.0F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 59)
						.m_171488_(18.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(19.0F, -7.0F, 2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 45).m_171488_(19.0F, -6.0F, -4.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 96)
						.m_171488_(14.0F, -6.0F, -4.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 111)
						.m_171488_(18.0F, 9.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 99)
						.m_171488_(19.0F, 24.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 68)
						.m_171488_(20.0F, 30.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		// The left arm mirrors the right in placement, at x = 5 against -5, while its three float
		// groups start at negative x from -20 to -18. Any rotation applied to the part turns
		// around the x = 5 point, not around the geometry.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(42, 55)
						.m_171488_(-18.0F, -7.0F, -7.0F, 5.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0)
						.m_171488_(-19.0F, 5.0F, -5.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 96)
						.m_171488_(-20.0F, 21.0F, -4.0F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// Both legs are placed at y -6 and x ±2. Their float groups lie on the same side as the
		// matching arm: the right leg at positive x from 7 to 9, and the left leg at negative x
		// from -12 to -9.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 117)
						.m_171488_(7.0F, 3.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 92)
						.m_171488_(8.0F, 1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 133).m_171488_(9.0F, 11.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 32).m_171488_(8.0F, 17.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 36).m_171488_(8.0F, 16.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 71).m_171488_(8.0F, 11.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(86, 133)
						.m_171488_(-11.0F, 0.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 129).m_171488_(-9.0F, 3.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 115).m_171488_(-10.0F, 6.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 30).m_171488_(-11.0F, 3.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 37)
						.m_171488_(-12.0F, 3.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		// The two 256 values give the texture size the integer pairs are measured against. The
		// largest pair used is 136, 115, so every pair falls inside this size; shrinking the
		// texture below that would push some pairs off it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Because this method reads none of its arguments, limb swing, age and head angles have no
	 * effect on the model. Each part keeps whatever pose it already has. Animating the model means
	 * changing the public part fields here, since render draws those same fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: parts keep their default pose.
	}

	/**
	 * Draws the seven parts in a fixed order, passing the same light, overlay and colour values to
	 * each one. Drawing takes each part's own pose relative to the incoming pose stack. Adding a
	 * part means adding a field, a constructor lookup, a definition in createBodyLayer and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Headwear has no geometry, so this call contributes nothing visible, but keeping it
		// matches the part list the constructor fills.
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
