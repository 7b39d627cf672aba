/*
 * Returns the is_prothstetic_here flag from the MapVariables object obtained for the given world.
 */
package net.mcreator.theprothstetichorror.procedures;

import net.mcreator.theprothstetichorror.network.TheProthsteticHorrorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheProthsteticNaturalEntitySpawningConditionNewProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TheProthsteticHorrorModVariables.MapVariables.get(world).is_prothstetic_here);
	}
}
