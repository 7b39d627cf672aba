// Stand-in for Minecraft 1.20.1: keeps goals and runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();

	public void m_25352_(int priority, Object goal) {
		// The priority is dropped here, while Minecraft keeps it with each goal.
		goals.add(goal);
	}
}
