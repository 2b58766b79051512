// Stand-in: EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public final class EntityRendererRegistry {
	/**
	 * Stores the factory on the type itself rather than in Fabric's renderer registry.
	 */
	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		type.renderer = factory;
	}
}
