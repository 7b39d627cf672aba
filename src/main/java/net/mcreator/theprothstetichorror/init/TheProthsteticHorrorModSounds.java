/*
 * Declares the deferred sound event register for the mod namespace and three sound events: a hurt
 * sound, a death sound and an alive sound.
 */
package net.mcreator.theprothstetichorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheProthsteticHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_prothstetic_horror_");
	/**
	 * Each entry uses the same path for its registry name and for the ResourceLocation handed to
	 * m_262824_. Trailing underscores, as in death_ and alive_, are kept in both.
	 */
	public static final RegistryObject<SoundEvent> THE_PROTHSTETIC_HURTS = REGISTRY.register("the_prothstetic_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("the_prothstetic_horror_", "the_prothstetic_hurts")));
	public static final RegistryObject<SoundEvent> DEATH_ = REGISTRY.register("death_", () -> SoundEvent.m_262824_(new ResourceLocation("the_prothstetic_horror_", "death_")));
	public static final RegistryObject<SoundEvent> ALIVE_ = REGISTRY.register("alive_", () -> SoundEvent.m_262824_(new ResourceLocation("the_prothstetic_horror_", "alive_")));
}
