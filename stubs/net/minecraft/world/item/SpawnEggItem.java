// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
