// Stand-in: World
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
	public final boolean field_9236;
	final List<class_1297> entities = new ArrayList<>();
	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
