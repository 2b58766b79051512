// Stand-in: PlayerEntity
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(new class_1299<>(null, null, class_4048.method_18385(0.6f, 1.8f)), world);
	}
}
