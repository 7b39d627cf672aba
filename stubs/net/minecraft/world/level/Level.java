// Stand-in for Minecraft 1.20.1: entities only.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Only the position point is tested here, whereas Minecraft tests each entity's bounding
		// box against the box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> {
			Vec3 at = entity.m_20182_();
			return at.m_7096_() >= box.minX() && at.m_7096_() < box.maxX() && at.m_7098_() >= box.minY() && at.m_7098_() < box.maxY() && at.m_7094_() >= box.minZ() && at.m_7094_() < box.maxZ() && filter.test(entity);
		}).toList();
	}
}
