/*
 * Declares the mod's ten sound events in a deferred register under the "sftg" namespace. Each
 * event is created lazily when the register fires. Other code plays them through the holders.
 */
package net.mcreator.sftg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SftgModSounds {
	/**
	 * Nothing in this class adds the register to an event bus, so it has to be attached elsewhere
	 * before any holder is read.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sftg");
	/**
	 * Every entry uses the same name for its registry path and its sound id, for example
	 * "hurtchip" becomes sftg:hurtchip. A variable-range event's hearing distance follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTCHIP = REGISTRY.register("hurtchip", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "hurtchip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEDDYDIE = REGISTRY.register("teddydie", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "teddydie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEDDYHURT = REGISTRY.register("teddyhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "teddyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEDDYSHOOT = REGISTRY.register("teddyshoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "teddyshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "squish")));
	/**
	 * Same pattern as the lines above: the name "aaaaaa" is both the registry path and the sound
	 * id path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAA = REGISTRY.register("aaaaaa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "aaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUAREDIEEE = REGISTRY.register("squaredieee", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "squaredieee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHAMMERHIT = REGISTRY.register("whammerhit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sftg", "whammerhit")));
}
