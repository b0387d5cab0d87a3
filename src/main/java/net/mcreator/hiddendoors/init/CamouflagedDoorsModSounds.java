/*
 * Registers four sound events, q4 down to q1. Each is built with SoundEvent.m_262824_ from a
 * location in the camouflaged_doors namespace whose path repeats the registry name.
 */
package net.mcreator.hiddendoors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflagedDoorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "camouflaged_doors");
	/**
	 * Each entry writes its name twice, once as the registry key and once in the ResourceLocation.
	 * All four keep the two strings equal.
	 */
	public static final RegistryObject<SoundEvent> Q4 = REGISTRY.register("q4", () -> SoundEvent.m_262824_(new ResourceLocation("camouflaged_doors", "q4")));
	public static final RegistryObject<SoundEvent> Q3 = REGISTRY.register("q3", () -> SoundEvent.m_262824_(new ResourceLocation("camouflaged_doors", "q3")));
	public static final RegistryObject<SoundEvent> Q2 = REGISTRY.register("q2", () -> SoundEvent.m_262824_(new ResourceLocation("camouflaged_doors", "q2")));
	public static final RegistryObject<SoundEvent> Q1 = REGISTRY.register("q1", () -> SoundEvent.m_262824_(new ResourceLocation("camouflaged_doors", "q1")));
}
