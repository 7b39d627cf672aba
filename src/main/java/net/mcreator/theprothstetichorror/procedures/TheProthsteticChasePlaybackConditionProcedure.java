/*
 * Returns true only for a Mob whose m_5912_ is true, and false for null or any other entity.
 */
package net.mcreator.theprothstetichorror.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TheProthsteticChasePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return true;
		}
		return false;
	}
}
