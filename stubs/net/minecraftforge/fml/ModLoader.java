// Stand-in for Forge 47: the start, doing Forge's part for the mod in this classpath folder.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Map<EntityType<?>, MobRenderer<?, ?>> renderers;

	public static Map<EntityType<?>, MobRenderer<?, ?>> load() throws Exception {
		if (renderers != null)
			return renderers;
		Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = modsToml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered and the Dist list is not checked; Forge
				// skips classes whose dist doesn't match.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		// Posted once for all registries; Forge posts a RegisterEvent per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		Map<EntityType<?>, MobRenderer<?, ?>> made = new LinkedHashMap<>();
		// Renderers are built right away from the posted layers; Forge makes them when resources
		// reload.
		providers.renderers.forEach((type, provider) -> made.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		return renderers = made;
	}

	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, MobRenderer<?, ?>> made = load();
		System.out.println("Mod: " + modId + "\nItems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nSound events: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((name, type) -> System.out.println("Entity type: " + name + (made.containsKey(type) ? ", with a renderer" : "")));
	}
}
