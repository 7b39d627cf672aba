// Stand-in for Minecraft 1.20.1: vectors are Vec3.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public class KeyframeAnimations {
	public static Vec3 m_253186_(float x, float y, float z) {
		float radians = (float) Math.PI / 180;
		return new Vec3(x * radians, y * radians, z * radians);
	}
}
