// Stand-in for Minecraft 1.20.1: a list of entities, with no blocks and no ticking of its own.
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

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			Vec3 at = entity.m_20182_();
			if (type.isInstance(entity) && at.x >= box.minX && at.x < box.maxX && at.y >= box.minY && at.y < box.maxY && at.z >= box.minZ && at.z < box.maxZ && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}
}
