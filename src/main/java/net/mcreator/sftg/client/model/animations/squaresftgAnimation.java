/*
 * One looping one-second animation, squarejump, whose empty bone map moves nothing.
 */
package net.mcreator.sftg.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class squaresftgAnimation {
	public static final AnimationDefinition squarejump = new AnimationDefinition(1.0F, true, Map.of());
}
