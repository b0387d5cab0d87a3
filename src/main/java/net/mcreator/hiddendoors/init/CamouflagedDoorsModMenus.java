/*
 * Registers the single menu type "table" under camouflaged_doors, which CamouflagedDoorsModScreens
 * pairs with TableScreen on the client.
 */
package net.mcreator.hiddendoors.init;

import net.mcreator.hiddendoors.world.inventory.TableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflagedDoorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camouflaged_doors");
	/**
	 * IForgeMenuType.create passes TableMenu::new a buffer of extra data on the client, along with
	 * the window id and inventory.
	 */
	public static final RegistryObject<MenuType<TableMenu>> TABLE = REGISTRY.register("table", () -> IForgeMenuType.create(TableMenu::new));
}
