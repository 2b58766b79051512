// Stand-in: Item and its Settings
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxCount;
	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}
	public static class class_1793 {
		private int maxCount = 64;
		/**
		 * Ignores the key, which Minecraft's settings keep for the item.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
