/*
 * Four animations with empty bone maps, so none moves a part: walk and wave loop over one second,
 * hurt plays once in half a second, fall once in one second.
 */
package net.mcreator.sftg.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class TeddyAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition wave = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition hurt = new AnimationDefinition(0.5F, false, Map.of());
	public static final AnimationDefinition fall = new AnimationDefinition(1.0F, false, Map.of());
}
