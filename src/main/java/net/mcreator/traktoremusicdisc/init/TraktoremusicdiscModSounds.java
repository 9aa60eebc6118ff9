/*
 * Registers two sound events under the traktoremusicdisc namespace. Each is built from a resource
 * location whose path equals its registry name, so looking one up by its full id finds it.
 */
package net.mcreator.traktoremusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TraktoremusicdiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "traktoremusicdisc");
	/**
	 * The registry name sets the key that id lookups use, while the ResourceLocation inside names
	 * the sound that plays; both share the same path here.
	 */
	public static final RegistryObject<SoundEvent> MUSICTRAKTOR = REGISTRY.register("musictraktor", () -> SoundEvent.m_262824_(new ResourceLocation("traktoremusicdisc", "musictraktor")));
	public static final RegistryObject<SoundEvent> MUSICTRAKTOR2 = REGISTRY.register("musictraktor2", () -> SoundEvent.m_262824_(new ResourceLocation("traktoremusicdisc", "musictraktor2")));
}
