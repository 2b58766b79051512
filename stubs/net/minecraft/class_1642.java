// Stand-in: ZombieEntity
package net.minecraft;

public class class_1642 extends class_1314 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}
	/**
	 * Adds only two goals, while Minecraft's zombie adds several more.
	 */
	protected void method_5959() {
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
	}
	public static class_5132.class_5133 method_26940() {
		return new class_5132.class_5133();
	}
}
