/*
 * Declares three sound events in the bsfnaf namespace through a DeferredRegister; each supplier
 * makes its SoundEvent only when the registry fires, so until then the fields are handles.
 */
package net.mcreator.blockshift.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BsfnafModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bsfnaf");
	/**
	 * The registry name and the sound location share one dotted path, e.g. plush.boop gives
	 * bsfnaf:plush.boop.
	 */
	public static final RegistryObject<SoundEvent> PLUSH_BOOP = REGISTRY.register("plush.boop", () -> SoundEvent.m_262824_(new ResourceLocation("bsfnaf", "plush.boop")));
	public static final RegistryObject<SoundEvent> PROTON_BOOP = REGISTRY.register("proton.boop", () -> SoundEvent.m_262824_(new ResourceLocation("bsfnaf", "proton.boop")));
	public static final RegistryObject<SoundEvent> DEATH_BOOP = REGISTRY.register("death.boop", () -> SoundEvent.m_262824_(new ResourceLocation("bsfnaf", "death.boop")));
}
