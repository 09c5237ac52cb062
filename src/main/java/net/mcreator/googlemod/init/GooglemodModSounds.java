/*
 * Registers one sound event, googlemod:googleequip, in a deferred sound registry. It is
 * variable-range, so how far it is heard grows with playback volume.
 */
package net.mcreator.googlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooglemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "googlemod");
	/**
	 * The event's location repeats the registry path "googleequip", and the two must match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOGLEEQUIP = REGISTRY.register("googleequip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("googlemod", "googleequip")));
}
