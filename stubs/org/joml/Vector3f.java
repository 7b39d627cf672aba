// Stand-in for the JOML that Minecraft 1.20.1 ships: only a vector's three floats.
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
