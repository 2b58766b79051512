// Stand-in: BiomeSelectors
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

public final class BiomeSelectors {
	/**
	 * Matches only the string "overworld", unlike Fabric's test on a biome context.
	 */
	public static Predicate<Object> foundInOverworld() {
		return "overworld"::equals;
	}
}
