/*
 * Returns true when at least one ServerPlayer is found near the given point, and false otherwise.
 */
package net.mcreator.theprothstetichorror.procedures;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheProthsteticNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is built from the point as its centre with 2000 on each axis, and the
			// predicate accepts every ServerPlayer inside it.
			List<ServerPlayer> _entfound = world.m_6443_(ServerPlayer.class, AABB.m_165882_(_center, 2000, 2000, 2000), e -> true);
			if (!_entfound.isEmpty())
				return true;
		}
		return false;
	}
}
