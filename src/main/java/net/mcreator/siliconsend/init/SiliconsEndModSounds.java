/*
 * Declares ten custom sound events in the silicons_end namespace, each bound to a deferred holder
 * that other code resolves after registration. Every entry pairs a registry name with a sound
 * location of the same path, so a sound is looked up by the same key it is registered under. The
 * register must be attached to the mod event bus for these entries to be created; the suppliers
 * run only at that point, not when the class loads.
 */
package net.mcreator.siliconsend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SiliconsEndModSounds {
	/**
	 * The single register that owns every sound below; adding a sound means adding another holder
	 * to it with a matching name and path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "silicons_end");
	/**
	 * A variable-range event has no fixed hearing distance, so its audible range follows the
	 * volume it is played at rather than a constant radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSDISC = REGISTRY.register("musdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "musdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORUS = REGISTRY.register("chorus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "chorus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND = REGISTRY.register("diamond",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "diamond")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIELDS = REGISTRY.register("fields",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "fields")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT = REGISTRY.register("desert",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "desert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE = REGISTRY.register("jungle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEBERG = REGISTRY.register("iceberg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "iceberg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORM = REGISTRY.register("worm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "worm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACEWORM = REGISTRY.register("spaceworm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "spaceworm")));
	/**
	 * The registry path and the location path must match the sound's entry in the sound
	 * definitions, or the event resolves to a sound that plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORDIUM = REGISTRY.register("chordium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("silicons_end", "chordium")));
}
