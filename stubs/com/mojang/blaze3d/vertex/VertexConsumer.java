// Stand-in for Minecraft 1.20.1: takes one vertex a cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
