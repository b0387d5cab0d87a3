/*
 * Adds the mod's 30 camouflaged door and trapdoor blocks to one existing creative tab when that
 * tab's contents are built. It also declares a creative-tab DeferredRegister under the
 * "camouflaged_doors" namespace, though no tab is added to it here.
 */
package net.mcreator.hiddendoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD puts the static handler on the mod event bus, which is where Forge fires
 * BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CamouflagedDoorsModTabs {
    /**
     * A DeferredRegister only takes effect once it is registered on the mod event bus, which this
     * class does not do itself.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camouflaged_doors");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only the tab whose key equals CreativeModeTabs.f_256788_ gets entries, and events for
        // every other tab fall through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each get() resolves a registered block object and fails if that block has not been
            // registered yet, so all 30 entries rely on block registration having finished first.
            tabData.m_246326_(CamouflagedDoorsModBlocks.OAKPLANKSHATCH.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.OAKPLANKSHATCH_2.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.OAKPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.STONEDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.OAKPLANKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.STONETRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.COBBLESTONEDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.COBBLESTONETRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.DIRTDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.GRASSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.STONEBRICKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.STONEBRICKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.SPRUCEPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.SPRUCEPLANKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.QUARTZDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.QUARTZTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.NETHERSTONEDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.NETHERSTONETRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.BIRCHPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.BIRCHPLANKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.JUNGLEPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.JUNGLEPLANKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.ACACIAPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.ACACIAPLANKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.DARKOAKPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.DARKOAKPLANKSTRAPDOOR.get().m_5456_());
            // The calls are written in a fixed sequence, and mangrove lists its trapdoor before
            // its door, unlike the door-then-trapdoor pairs around it.
            tabData.m_246326_(CamouflagedDoorsModBlocks.MANGROVEPLANKSTRAPDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.MANGROVEPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.CHERRYPLANKSDOOR.get().m_5456_());
            tabData.m_246326_(CamouflagedDoorsModBlocks.CHERRYPLANKSTRAPDOOR.get().m_5456_());
        }
    }
}
