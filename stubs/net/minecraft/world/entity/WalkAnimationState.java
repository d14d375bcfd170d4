// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position, speed;
	public void setSpeed(float speed) { this.speed = speed; }
	public void update() { position += speed; }
	public boolean isMoving() { return speed > 1.0E-5f; }
	public float position() { return position; }
	public float speed() { return speed; }
}
