// Stand-in: Entity
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
	protected final class_5819 field_5974 = new Random()::nextFloat;
	double x, y, z;
	final class_1299<?> type;
	private final class_1937 world;
	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}
	public class_1937 method_37908() {
		return world;
	}
	public class_5819 method_59922() {
		return field_5974;
	}
	public double method_23317() {
		return x;
	}
	public double method_23318() {
		return y;
	}
	public double method_23321() {
		return z;
	}
	public double method_23323(double heightScale) {
		return y + type.dimensions.height() * heightScale;
	}
	/**
	 * Plays nothing here, unlike Minecraft, where the entity plays the sound in its world.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}
	public boolean method_16914() {
		return false;
	}
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
	public void method_5773() {
	}
}
