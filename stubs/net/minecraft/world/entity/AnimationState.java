// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	boolean started;
	/**
	 * Ignores tickCount; Minecraft's records it as the start tick.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
