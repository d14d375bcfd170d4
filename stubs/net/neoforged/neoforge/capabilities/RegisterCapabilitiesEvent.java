// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerBlockEntity(Map<Object, BiFunction<Object, C, T>> capability, Object type, BiFunction<Object, C, T> provider) { capability.put(type, provider); }
}
