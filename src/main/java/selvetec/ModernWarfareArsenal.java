/*
 * On mod startup, registers an entity type sized 0.6 by 1.95 and a spawn egg bound to it. It then
 * registers the entity's default attributes, adds the egg to a creative-tab entries event and adds
 * overworld spawns. The egg factory, the attribute call and the spawn call all read
 * ModernWarfareArsenal_ENTITY, so the entity must be registered first. The client initializer also
 * reads that field for its renderer.
 */
package selvetec;

import java.util.function.Function;

import selvetec.entity.ModernWarfareArsenalEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModernWarfareArsenal implements ModInitializer {
	/**
	 * Namespace for the entity and egg ids and the renderer's texture path, and the logger's name.
	 */
	public static final String MOD_ID = "modern-warfare-arsenal-r2atydpw";

	public static class_1299<ModernWarfareArsenalEntity> ModernWarfareArsenal_ENTITY;
	public static class_1792 ModernWarfareArsenal_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same id is the registry name and, wrapped in a key, the id passed to build, so the
		// two always match.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "selvetec");

		ModernWarfareArsenal_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6302, ModernWarfareArsenalEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.95f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "selvetec_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// The lambda reads the static entity field only when register invokes it, after the entity
		// type was stored above; running this first would build the egg around null.
		ModernWarfareArsenal_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(ModernWarfareArsenal_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
				ModernWarfareArsenal_ENTITY,
				ModernWarfareArsenalEntity.createModernWarfareArsenalAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(ModernWarfareArsenal_ENTITY_SPAWN_EGG));

		// Weight 10 with groups of 1 to 6, in the same class_1311.field_6302 group the type was
		// built with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6302,
				ModernWarfareArsenal_ENTITY,
				10,
				1,
				6
		);
	}

	/**
	 * Puts the key on the settings, lets the factory build the item from them, then registers it
	 * under that key and returns it as T so callers keep the subclass type.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
