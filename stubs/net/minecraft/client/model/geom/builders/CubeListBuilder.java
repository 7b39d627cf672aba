// Stand-in for Minecraft 1.20.1: keeps each cube's corner only.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

/**
 * m_171514_ ignores u and v; Minecraft's sets the UV origin of later cubes.
 */
public class CubeListBuilder {
	final List<Vec3> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Vec3(x, y, z));
		return this;
	}
}
