// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import java.util.function.BiFunction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void registerBlockEntity(Map capability, Object type, BiFunction provider) { capability.put(type, provider); }
}
