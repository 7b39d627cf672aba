/*
 * Declares the mod's entity types in a deferred register under the namespace
 * the_prothstetic_horror_ and supplies their attributes. The one type, the_prothstetic, is built
 * lazily from TheProthsteticEntity's constructor as a MONSTER. Because the class listens on the
 * mod bus, the attribute event reaches registerAttributes.
 */
package net.mcreator.theprothstetichorror.init;

import net.mcreator.theprothstetichorror.entity.TheProthsteticEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheProthsteticHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_prothstetic_horror_");
	public static final RegistryObject<EntityType<TheProthsteticEntity>> THE_PROTHSTETIC = REGISTRY.register("the_prothstetic",
			() -> EntityType.Builder.<TheProthsteticEntity>m_20704_(TheProthsteticEntity::new, MobCategory.MONSTER).m_20712_("the_prothstetic"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type is resolved only here, once the register has run, because get() on an unfilled
		// RegistryObject throws.
		event.put(THE_PROTHSTETIC.get(), TheProthsteticEntity.createAttributes().m_22265_());
	}
}
