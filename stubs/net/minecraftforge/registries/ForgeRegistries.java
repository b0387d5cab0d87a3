// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");

	/**
	 * Each registry starts empty and holds only what DeferredRegister adds, with none of
	 * Minecraft's entries.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		return new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("minecraft", name)), new LinkedHashMap<>());
	}
}
