/*
 * On client setup only, passes the TABLE menu type and the TableScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.hiddendoors.init;

import net.mcreator.hiddendoors.client.gui.TableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CamouflagedDoorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this call to the main thread, because setup event handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CamouflagedDoorsModMenus.TABLE.get(), TableScreen::new);
		});
	}
}
