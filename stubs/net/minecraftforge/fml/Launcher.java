// Stand-in for the game with Forge's mod loader: loads the mod of mods.toml as a client or a server.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);

	public static void main(String[] args) {
		try {
			load(switch (args.length == 1 ? args[0] : "") {
				case "client" -> Dist.CLIENT;
				case "server" -> Dist.DEDICATED_SERVER;
				default -> throw new IllegalArgumentException("Start with client or server");
			});
			for (ForgeRegistry<?> registry : REGISTRIES)
				System.out.println(registry + ": " + registry.getValues().size());
			CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println(
					"creative tab " + id + ": " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.m_41720_()) + ", " + tab.items.size() + " entries"));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static void load(Dist dist) throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Reads just the first modId by pattern rather than a TOML parser, so one mod loads where
		// Forge loads each one listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Only client setup and client registration events follow the registry events; Forge's
		// loader also fires common setup and other lifecycle events on both sides.
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterParticleProvidersEvent(), new CreativeModeTabEvent.Register()))
				modBus.post(event);
	}
}
