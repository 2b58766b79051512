// Stand-in: MobEntity
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) {
			method_5959();
		}
	}
	protected void method_5959() {
	}
	protected class_3414 method_5994() {
		return null;
	}
	public boolean method_17326() {
		return false;
	}
	public boolean method_5972() {
		return false;
	}
}
