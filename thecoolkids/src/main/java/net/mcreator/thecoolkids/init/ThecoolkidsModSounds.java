/*
 * Declares a Forge deferred register for sound events in the "thecoolkids" namespace and registers
 * one sound on it.
 */
package net.mcreator.thecoolkids.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecoolkidsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thecoolkids");
	/**
	 * The supplier builds the sound lazily, at registration, with the same namespace and path as
	 * its registry name.
	 */
	public static final RegistryObject<SoundEvent> MYSPIRITS = REGISTRY.register("myspirits", () -> new SoundEvent(new ResourceLocation("thecoolkids", "myspirits")));
}
