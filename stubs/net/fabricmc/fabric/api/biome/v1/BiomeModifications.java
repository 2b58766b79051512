// Stand-in: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();
	/**
	 * Only records the call, unlike Fabric, which adds the spawn to the matching biomes.
	 */
	public static void addSpawn(Predicate<Object> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(List.of(spawnGroup, weight, minGroupSize, maxGroupSize, type, selector));
	}
}
