// Stand-in. The loader (see README).
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new IForgeRegistry<>(Registries.f_279569_, new LinkedHashMap<>()));
	static final IEventBus bus = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((name, value) -> System.out.println(name + " " + value.getClass().getSimpleName()));
		System.out.println("Building Blocks tab:");
		for (Item item : tabContents(CreativeModeTabs.f_256788_))
			ForgeRegistries.ITEMS.entries().forEach((name, value) -> System.out.print(value == item ? "  " + name + "\n" : ""));
	}

	// Nothing runs the game, so the game bus is left out.
	public static void load() throws Exception {
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Minecraft's Main, which starts the game, this walks its own code root in path
		// order, constructs each @Mod class and registers client mod-bus subscribers.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Posts one contents event for the tab; the list keeps the order in which items were accepted.
	 */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		bus.post(event);
		return event.accepted();
	}
}
