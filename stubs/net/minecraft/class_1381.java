// Stand-in: ProjectileAttackGoal
package net.minecraft;

public class class_1381 extends class_1352 {
	/**
	 * Ignores its arguments, which Minecraft's goal stores.
	 */
	public class_1381(class_1603 mob, double speed, int interval, float maxShootRange) {
	}
}
