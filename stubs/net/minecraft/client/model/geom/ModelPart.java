// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() { return List.of(this); }
	/**
	 * Does nothing here; Minecraft's restores the initial pose.
	 */
	public void resetPose() {}
}
