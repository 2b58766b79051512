// Stand-in: SoundEvents
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15187 = new class_3414(),
			field_15174 = new class_3414(),
			field_15088 = new class_3414(),
			field_14930 = new class_3414();
}
