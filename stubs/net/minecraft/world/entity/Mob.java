// Stand-in for Minecraft, with Entity, LivingEntity and AgeableMob folded in.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public WalkAnimationState walkAnimation = new WalkAnimationState();
	public int tickCount, hurtTime;
	Level level;
	public boolean onGround;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		Objects.requireNonNull(type.attributes, "no attributes");
		this.level = level;
	}
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	boolean baby;
	public void setBaby(boolean baby) { this.baby = baby; }
	public boolean isBaby() { return baby; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
	/**
	 * Only counts ticks and adds speed to position; Minecraft's tick runs the whole entity update.
	 */
	public void tick() { tickCount++; walkAnimation.position += walkAnimation.speed; }
	public static class AttributeSupplier {
		public AttributeSupplier build() { return this; }
	}
	public static class WalkAnimationState {
		public float position, speed;
		public boolean isMoving() { return speed > 1.0E-5f; }
	}
}
