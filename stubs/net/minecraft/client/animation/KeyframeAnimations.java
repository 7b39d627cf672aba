// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		float radians = (float) Math.PI / 180;
		return new Vector3f(x * radians, y * radians, z * radians);
	}
}
