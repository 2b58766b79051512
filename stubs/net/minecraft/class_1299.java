// Stand-in: EntityType
package net.minecraft;

import java.util.*;

public class class_1299<T extends class_1297> {
	final class_4049<T> factory;
	final class_1311 spawnGroup;
	public class_4048 dimensions;
	/**
	 * Attributes are kept on the type here; Minecraft keeps them in a separate registry.
	 */
	public Map<class_6880<?>, Double> attributes = Map.of();
	public class_5617<?> renderer;
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}
	public T create(class_1937 world) {
		return factory.create(this, world);
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
