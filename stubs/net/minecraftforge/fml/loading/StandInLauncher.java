// Stand-in for the mod loader: starts the mod the way the game does.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public final class StandInLauncher {
	private static RegisterRenderers loaded;

	// Once per JVM; returns the renderer registration, posted on the client only.
	public static synchronized RegisterRenderers load(Path classes, Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		// Mods are built only after every subscriber class has been registered, while Forge
		// registers a mod's subscribers right after building that mod.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		loaded = new RegisterRenderers();
		if (dist == Dist.CLIENT)
			modBus.post(loaded);
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		RegisterRenderers renderers = load(Path.of("target/classes"), args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.printf("entity types %d, items %d, blocks %d, effects %d, particle types %d, entity renderers %d%n", modCount(ENTITY_TYPES), modCount(ITEMS), modCount(BLOCKS),
				modCount(MOB_EFFECTS), modCount(PARTICLE_TYPES), renderers.renderers.size());
	}

	private static long modCount(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(key -> !key.namespace().equals("minecraft")).count();
	}
}
