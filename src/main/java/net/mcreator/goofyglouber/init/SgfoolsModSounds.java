/*
 * Registers one sound event, airhorn. The location built here matches the registry name, so the id
 * is sgfools:airhorn, and the mod's sounds.json defines the sound under that key.
 */
package net.mcreator.goofyglouber.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgfoolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sgfools");
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn", () -> SoundEvent.m_262824_(new ResourceLocation("sgfools", "airhorn")));
}
