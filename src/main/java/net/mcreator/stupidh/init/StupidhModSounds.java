/*
 * Registers fifteen sound events in a deferred register under the stupidh namespace and exposes
 * each one through a holder that other code resolves with get() after registration. Every entry
 * follows one pattern: the registry name and the path of the event's own location are the same
 * string, so SCARYS7A becomes stupidh:scarys7a both as a registry key and as the sound id that
 * sound definitions must use.
 */
package net.mcreator.stupidh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidhModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and calling
	 * get() on a holder before then fails because the holder is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stupidh");
	/**
	 * createVariableRangeEvent gives the sound no fixed audible range, so how far it carries
	 * depends on the volume it is played at. If the name passed to register and the path inside
	 * fromNamespaceAndPath ever differ, the registry key and the event's location stop matching,
	 * so change both when adding or renaming a line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYS7A = REGISTRY.register("scarys7a", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "scarys7a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMMARAY = REGISTRY.register("gammaray", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "gammaray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMMARAYMUSIC = REGISTRY.register("gammaraymusic", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "gammaraymusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPITUP = REGISTRY.register("keepitup", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "keepitup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANGER = REGISTRY.register("danger", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "danger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEWARE = REGISTRY.register("beware", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "beware")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LURE = REGISTRY.register("lure", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "lure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURST = REGISTRY.register("hurst", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "hurst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWLIFE = REGISTRY.register("lowlife", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "lowlife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOMINGRHODES = REGISTRY.register("bloomingrhodes", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "bloomingrhodes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERMADICE = REGISTRY.register("permadice", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "permadice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTHESCARI = REGISTRY.register("underthescari", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "underthescari")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOW = REGISTRY.register("wow", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "wow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUPIDHORRORGUITAR = REGISTRY.register("stupidhorrorguitar", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("stupidh", "stupidhorrorguitar")));
}
