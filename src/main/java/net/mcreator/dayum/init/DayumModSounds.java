/*
 * Registers the mod's two sound events in a deferred register. Each event's ResourceLocation uses
 * the same namespace and path as its registry name, so it is found as dayum:idle or dayum:yeowch.
 */
package net.mcreator.dayum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DayumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dayum");
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("dayum", "idle")));
	public static final RegistryObject<SoundEvent> YEOWCH = REGISTRY.register("yeowch", () -> SoundEvent.m_262824_(new ResourceLocation("dayum", "yeowch")));
}
