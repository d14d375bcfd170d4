// Stand-in for Mojang's PoseStack: it keeps its scale and draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1f, scaleY = 1f, scaleZ = 1f;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
