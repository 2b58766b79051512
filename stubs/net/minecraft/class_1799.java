// Stand-in: ItemStack
package net.minecraft;

public final class class_1799 {
	/**
	 * Ignores the item, which Minecraft's stack keeps.
	 */
	public class_1799(class_1935 item) {
	}
}
