// Stand-in: ArrowEntity
package net.minecraft;

public class class_1667 extends class_1297 {
	double velocityX, velocityY, velocityZ;
	public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
		super(new class_1299<>(null, null, class_4048.method_18385(0.5f, 0.5f)), world);
		x = owner.x;
		y = owner.method_23323(0.85) - 0.1;
		z = owner.z;
	}
	/**
	 * Ignores divergence, while Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.velocityX = x / length * speed;
		this.velocityY = y / length * speed;
		this.velocityZ = z / length * speed;
	}
}
