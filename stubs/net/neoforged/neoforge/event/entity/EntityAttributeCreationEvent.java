// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites; NeoForge rejects duplicates.
	 */
	public void put(EntityType<?> type, Object attributes) { type.attributes = attributes; }
}
