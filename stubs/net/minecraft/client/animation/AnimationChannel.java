// Stand-in for Minecraft 1.20.1: keeps nothing.
package net.minecraft.client.animation;

/**
 * The target and keyframes are dropped; Minecraft's channel keeps both.
 */
public class AnimationChannel {
	public AnimationChannel(Targets target, Keyframe... keyframes) {
	}

	public enum Targets {
		f_232251_
	}

	public enum Interpolations {
		f_232229_
	}
}
