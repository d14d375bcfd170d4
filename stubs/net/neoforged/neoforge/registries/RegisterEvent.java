// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Map<Identifier, Object> registry;
	public RegisterEvent(Map<Identifier, Object> registry) { this.registry = registry; }
}
