// Stand-in for the game started by Fabric Loader.
package net.minecraft;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Reads only string entrypoints, builds each with a no-argument constructor and runs main
		// before client. Fabric Loader also accepts object entries with an adapter and runs client
		// entrypoints only on a client.
		Map<String, List<String>> entrypoints = (Map) new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
		for (String name : entrypoints.get("main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
		for (String name : entrypoints.get("client")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(spawnEggs));
		class_1826 egg = (class_1826) class_7923.field_41178.entries().get("modern-warfare-arsenal-r2atydpw:selvetec_spawn_egg");
		print(class_7923.field_41177.entries().keySet(), egg.type.spawnGroup, egg.type.dimensions, egg.maxCount, spawnEggs.items.contains(egg), BiomeModifications.SPAWNS.get(0).subList(0, 4));
		class_3218 world = new class_3218();
		class_1308 mob = egg.type.create(world);
		print(mob.method_6032(), mob.method_6063(), mob.field_6194, mob.field_6201.goals, mob.field_6185.goals, mob.method_17326(), mob.method_5972());
		class_1657 player = new class_1657(world) {};
		player.x = Double.parseDouble(args[0]);
		player.y = Double.parseDouble(args[1]);
		player.z = Double.parseDouble(args[2]);
		((class_1603) mob).method_7105(player, 1.0f);
		for (class_1297 arrow : world.entities) {
			print(arrow.x, arrow.y, arrow.z, ((class_1667) arrow).velocityX, ((class_1667) arrow).velocityY, ((class_1667) arrow).velocityZ);
		}
		mob.method_6121(world, player);
		mob.method_6121(world, player);
		print(player.method_6032(), player.method_6059(class_1294.field_5911));
		class_3886 renderer = (class_3886) egg.type.renderer.create(null);
		class_4587 matrices = new class_4587();
		renderer.method_4042(null, matrices);
		print(renderer.method_4163(null), renderer.field_4673, matrices.scaleX, matrices.scaleY, matrices.scaleZ);
	}

	private static void print(Object... values) {
		System.out.println(List.of(values));
	}
}
