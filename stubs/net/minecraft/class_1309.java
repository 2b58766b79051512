// Stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	final Map<class_6880<?>, class_1293> effects = new HashMap<>();
	private float health;
	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}
	public float method_6032() {
		return health;
	}
	public float method_6063() {
		return type.attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}
	public boolean method_6059(class_6880<?> effect) {
		return effects.containsKey(effect);
	}
	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282(), type.attributes.getOrDefault(class_5134.field_23721, 2.0).floatValue());
	}
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Subtracts the full amount with no armor, cooldown or death handling, unlike Minecraft's
		// damage.
		health -= amount;
		return true;
	}
	public void method_5773() {
	}
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}
	protected class_3414 method_6002() {
		return null;
	}
	protected float method_6107() {
		return 1.0F;
	}
}
