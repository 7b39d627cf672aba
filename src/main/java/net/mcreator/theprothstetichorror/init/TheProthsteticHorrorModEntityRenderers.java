/*
 * Client-only listener on the mod event bus that ties the THE_PROTHSTETIC entity type to its
 * renderer.
 */
package net.mcreator.theprothstetichorror.init;

import net.mcreator.theprothstetichorror.client.renderer.TheProthsteticRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheProthsteticHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build one TheProthsteticRenderer from each
		// Context it supplies.
		event.registerEntityRenderer(TheProthsteticHorrorModEntities.THE_PROTHSTETIC.get(), TheProthsteticRenderer::new);
	}
}
