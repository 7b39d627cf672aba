// Stand-in for Minecraft 1.20.1: keeps whether it is started, not when.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void m_246184_(boolean condition, int tickCount) {
		this.started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
