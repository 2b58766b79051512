// Stand-in: ActiveTargetGoal
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	private final Class<T> targetClass;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this.targetClass = targetClass;
	}
	/**
	 * Adds the target class name, which Minecraft's toString does not.
	 */
	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName();
	}
}
