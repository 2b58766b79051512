// Stand-in: StatusEffectInstance
package net.minecraft;

public class class_1293 {
	public final class_6880<?> effect;
	public class_1293(class_6880<?> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
	/**
	 * Keeps only the effect and drops duration, amplifier and flags, which Minecraft's class
	 * stores.
	 */
	public class_1293(class_6880<?> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}
}
