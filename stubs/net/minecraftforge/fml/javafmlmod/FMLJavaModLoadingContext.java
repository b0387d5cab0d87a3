// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return instance; }
	/**
	 * Returns the public field as set by the caller, null until then; Forge supplies the mod's
	 * bus.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
