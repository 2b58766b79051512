// Stand-in: SpawnEggItem
package net.minecraft;

public class class_1826 extends class_1792 {
	final class_1299<? extends class_1308> type;
	public class_1826(class_1299<? extends class_1308> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}
}
