// Stand-in for the part of loading a mod that Forge does in the game: given a mod's @Mod class, it
// checks that a mods.toml declares the mod id, constructs the class with a fresh mod event bus,
// posts registration for the blocks, the items and the creative tabs, and loads the mod's language.
// Run as a program, it then prints what the game holds.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <the mod's @Mod class>");
			System.exit(2);
		}
		try {
			load(Class.forName(args[0]));
		} catch (ClassNotFoundException e) {
			System.err.println("No class " + args[0]);
			System.exit(1);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		print();
	}

	/** Loads the mod as Forge would; a JVM loads a mod once, as the game does. */
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalArgumentException("No META-INF/mods.toml on the class path declares the mod id " + mod.value());
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Component.loadLanguage(mod.value());
	}

	private static List<String> declaredModIds() throws Exception {
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
				for (Config entry : mods)
					modIds.add(entry.get("modId"));
			}
		}
		return modIds;
	}

	private static void print() {
		System.out.println("Blocks:");
		Registry.of(ForgeRegistries.BLOCKS).entries().keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("Items:");
		Registry.of(ForgeRegistries.ITEMS).entries().keySet().forEach(id -> System.out.println("  " + id));
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString());
			System.out.println("  icon: " + Registry.of(ForgeRegistries.ITEMS).getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + Component.m_237115_(item.getDescriptionId()).getString());
		});
	}

	private static final class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
