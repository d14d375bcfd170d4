// Stand-in for Minecraft, with its builder folded in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	BiFunction<EntityType<T>, Level, T> factory;
	public Object attributes;
	public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	/**
	 * Minecraft's create also takes a spawn reason.
	 */
	public T create(Level level) { return factory.apply(this, level); }
}
