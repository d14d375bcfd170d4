// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	boolean baby;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public void setBaby(boolean baby) { this.baby = baby; }
	public boolean isBaby() { return baby; }
}
