/*
 * Sets up the mod as it loads: takes the mod event bus and attaches the sound, entity and item
 * deferred registers to it, so their entries are added when the game fills its registries.
 */
package net.mcreator.theprothstetichorror;

import net.mcreator.theprothstetichorror.init.TheProthsteticHorrorModEntities;
import net.mcreator.theprothstetichorror.init.TheProthsteticHorrorModItems;
import net.mcreator.theprothstetichorror.init.TheProthsteticHorrorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_prothstetic_horror_")
public class TheProthsteticHorrorMod {
	public TheProthsteticHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheProthsteticHorrorModSounds.REGISTRY.register(bus);
		TheProthsteticHorrorModEntities.REGISTRY.register(bus);
		TheProthsteticHorrorModItems.REGISTRY.register(bus);
	}
}
