/*
 * Builds three rotation animations through swing, each with one channel on one named bone. Every
 * definition has two keyframes: zero at time 0 and the given angle on the first axis only at the
 * full length. So Chase turns right_arm from 0 to -60 over 0.5, Idle tilts head by 5 over 2.0, and
 * Walk turns right_leg by 30 over 1.0.
 */
package net.mcreator.theprothstetichorror.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class the_prothsteticAnimation {
	public static final AnimationDefinition Chase = swing(0.5F, "right_arm", -60.0F);
	public static final AnimationDefinition Idle = swing(2.0F, "head", 5.0F);
	public static final AnimationDefinition Walk = swing(1.0F, "right_leg", 30.0F);

	private static AnimationDefinition swing(float length, String part, float degrees) {
		return AnimationDefinition.Builder.m_232275_(length).m_232274_()
				.m_232279_(part, new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(length, KeyframeAnimations.m_253186_(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();
	}
}
