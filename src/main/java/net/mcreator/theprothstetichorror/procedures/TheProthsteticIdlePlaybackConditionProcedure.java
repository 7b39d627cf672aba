/*
 * Returns true only when all three components of the entity's m_20184_ vector are exactly zero.
 */
package net.mcreator.theprothstetichorror.procedures;

import net.minecraft.world.entity.Entity;

public class TheProthsteticIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks use exact equality, so any nonzero component, however small, gives false.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
