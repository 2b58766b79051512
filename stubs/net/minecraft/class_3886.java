// Stand-in: ZombieEntityRenderer
package net.minecraft;

public class class_3886 extends class_922<class_1642, class_10086> {
	public class_3886(class_5617.class_5618 context) {
		super(context);
		this.field_4673 = 0.5f;
	}
	/**
	 * Returns null, while Minecraft returns the zombie texture.
	 */
	public class_2960 method_4163(class_10086 state) {
		return null;
	}
}
