// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static Map<EntityType<?>, Mob.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<?> type, Mob.AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
}
