/*
 * Mod entry point: the constructor hands the REGISTRY of each of the five init classes to the mod
 * event bus, then registers the table button packet on PACKET_HANDLER.
 */
package net.mcreator.hiddendoors;

import net.mcreator.hiddendoors.init.*;
import net.mcreator.hiddendoors.network.TableButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("camouflaged_doors")
public class CamouflagedDoorsMod {
	/**
	 * Protocol version "1"; the client and the server each accept only a peer that reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("camouflaged_doors", "camouflaged_doors"), () -> "1", "1"::equals, "1"::equals);

	public CamouflagedDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CamouflagedDoorsModSounds.REGISTRY.register(bus);
		CamouflagedDoorsModBlocks.REGISTRY.register(bus);
		CamouflagedDoorsModItems.REGISTRY.register(bus);
		CamouflagedDoorsModTabs.REGISTRY.register(bus);
		CamouflagedDoorsModMenus.REGISTRY.register(bus);
		// Discriminator 0; buffer writes the fields and the reading constructor decodes them, so
		// their field order must match.
		PACKET_HANDLER.registerMessage(0, TableButtonMessage.class, TableButtonMessage::buffer, TableButtonMessage::new, TableButtonMessage::handler);
	}
}
