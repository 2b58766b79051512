// Stand-in: FabricEntityTypeBuilder
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299<T> type;
	private FabricEntityTypeBuilder(class_1299<T> type) {
		this.type = type;
	}
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(factory, spawnGroup, null));
	}
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		type.dimensions = dimensions;
		return this;
	}
	/**
	 * The key is ignored here, while Fabric passes it into the type it builds.
	 */
	public class_1299<T> build(class_5321<class_1299<?>> key) {
		return type;
	}
}
