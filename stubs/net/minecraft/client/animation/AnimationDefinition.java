// Stand-in for Minecraft.
package net.minecraft.client.animation;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	/**
	 * Ignores root and the bone tracks; Minecraft's bakes them onto root's parts.
	 */
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }
}
