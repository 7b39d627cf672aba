/*
 * Declares the deferred item register for the mod namespace and its single spawn egg item.
 */
package net.mcreator.theprothstetichorror.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheProthsteticHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_prothstetic_horror_");
	/**
	 * The entity's RegistryObject is passed rather than its value, so the entity type is only
	 * resolved when the egg needs it. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> THE_PROTHSTETIC_SPAWN_EGG = REGISTRY.register("the_prothstetic_spawn_egg", () -> new ForgeSpawnEggItem(TheProthsteticHorrorModEntities.THE_PROTHSTETIC, -16776961, -10092544, new Item.Properties()));
}
