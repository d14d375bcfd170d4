// Stand-in for Mojang's Blaze3D.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1f;
	/**
	 * Keeps only x. Minecraft's scale applies to the pose on all three axes.
	 */
	public void scale(float x, float y, float z) { scale *= x; }
}
