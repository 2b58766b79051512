// Stand-in: EntityAttributes
package net.minecraft;

public class class_5134 {
	public static final class_6880<Object> field_23716 = new class_6880<>() {},
			field_23717 = new class_6880<>() {},
			field_23719 = new class_6880<>() {},
			field_23720 = new class_6880<>() {},
			field_23721 = new class_6880<>() {},
			field_23724 = new class_6880<>() {},
			field_52450 = new class_6880<>() {};
}
