/*
 * Client-only listener on the mod bus that registers the model layer the renderer later bakes.
 */
package net.mcreator.theprothstetichorror.init;

import net.mcreator.theprothstetichorror.client.model.Modelthe_prothstetic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheProthsteticHorrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer definition is built only when the
		// event asks for it.
		event.registerLayerDefinition(Modelthe_prothstetic.LAYER_LOCATION, Modelthe_prothstetic::createBodyLayer);
	}
}
