// Stand-in: MatrixStack
package net.minecraft;

public class class_4587 {
	float scaleX = 1, scaleY = 1, scaleZ = 1;
	/**
	 * Keeps only a running scale, while Minecraft's stack multiplies matrices.
	 */
	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
