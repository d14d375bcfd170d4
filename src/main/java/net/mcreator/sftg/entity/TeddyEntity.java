/*
 * Mob with a texture name, teddymob by default, and three animation states that tick refreshes
 * only on a client-side level: the first runs while the mob is not walking, the second while hurt,
 * the third while airborne.
 */
package net.mcreator.sftg.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TeddyEntity extends Mob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	private String texture = "teddymob";

	public TeddyEntity(EntityType<TeddyEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state when its condition holds and stops it otherwise,
			// so each state follows its condition tick by tick.
			this.animationState1.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
			this.animationState2.animateWhen(this.hurtTime > 0, this.tickCount);
			this.animationState3.animateWhen(!this.onGround(), this.tickCount);
		}
	}
}
