// Stand-in for Minecraft 1.20.1: a tick only moves it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * m_6034_ replaces only the position, while Minecraft's also moves the bounding box; tick adds
 * deltaMovement without collision.
 */
public class Entity {
	public int f_19797_;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
		m_6034_(position.m_7096_() + deltaMovement.m_7096_(), position.m_7098_() + deltaMovement.m_7098_(), position.m_7094_() + deltaMovement.m_7094_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}
}
