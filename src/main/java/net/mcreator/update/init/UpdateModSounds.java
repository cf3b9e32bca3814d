/*
 * Declares five sound events in the "update" namespace through a deferred register, and each is
 * created lazily when the register fires. Each registry name equals the path of the identifier
 * given to its event, so the registered entry and the sound id the event carries are the same id.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "update");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARRY_SOUND = REGISTRY.register("farry_sound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "farry_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARRY_HURT = REGISTRY.register("farry_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "farry_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_FARRY = REGISTRY.register("death_farry",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "death_farry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIERD_SONG = REGISTRY.register("wierd_song",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "wierd_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "breath")));
}
