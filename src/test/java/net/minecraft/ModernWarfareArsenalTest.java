/*
 * Runs Main once before any test with its output captured, then checks the mod's registration,
 * spawned mob, arrow shot and renderer against the printed lines. Other tests call the spawned
 * entity directly on shared or fresh worlds. The last test uses reflection to check that the
 * mixin's injection targets exist on class_1309.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;
import static selvetec.ModernWarfareArsenal.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.*;

import selvetec.mixin.*;

class ModernWarfareArsenalTest {
	static String[] printed;
	/**
	 * Shared by every test; it is a server world because class_3218 passes false as the client
	 * flag.
	 */
	static class_3218 world = new class_3218();
	/**
	 * An anonymous subclass is needed because class_1657 is abstract.
	 */
	static class_1657 player = new class_1657(world) {};

	@BeforeAll
	static void start() throws Exception {
		// System.out is swapped so each print call in Main becomes one captured line, and
		// printed[i] is the i-th print.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// The arguments place the player at (20, 0, 0), on the x axis from the mob at the origin.
		Main.main(new String[] {"20", "0", "0"});
		System.setOut(out);
		printed = bytes.toString().split("\n");
	}

	@Test
	void registersTypeEggDefaultsAndSpawn() {
		assertEquals("[[" + MOD_ID + ":selvetec], field_6302, class_4048[width=0.6, height=1.95], 64, true, [field_6302, 10, 1, 6]]", printed[0]);
	}

	@Test
	void spawnsWithItsHealthAndGoalsOnly() {
		// Goal maps print in insertion order as goal=priority. class_1642 adds class_1376 at 8 and
		// a player target at 2, so the expected entries show that those are not kept.
		assertEquals("[35.0, 35.0, 15, {class_1347=0, class_1381=2, class_1366=1, class_1394=3, class_1361=4, class_1376=5}, {class_1400 class_1657=1}, false, false]", printed[1]);
	}

	@Test
	void shootsOneArrowLiftedOnTheServerOnly() {
		// The arrow's y is the mob's height times 0.85 minus 0.1 (1.95 × 0.85 − 0.1 ≈ 1.5575). The
		// velocity has no z part, and its length is 2.0 (1.9897² + 0.2032² ≈ 4).
		assertEquals("[0.0, 1.5575000405311583, 0.0, 1.9896519666859664, 0.20318723252868412, 0.0]", printed[2]);
		// In a client-flagged world, class_1308 skips goal setup, and the shot must add no entity.
		class_1937 client = new class_1937(true) {};
		((class_1603) ModernWarfareArsenal_ENTITY.create(client)).method_7105(player, 1.0f);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void attacksSometimesWeaken() {
		class_1308 mob = ModernWarfareArsenal_ENTITY.create(world);
		int weakened = 0;
		// The effect is removed after each hit so that every attack is counted on its own. The
		// wide 15–70 bounds allow for randomness over 200 tries.
		for (int i = 0; i < 200; i++) {
			assertTrue(mob.method_6121(world, player));
			weakened += player.effects.remove(class_1294.field_5911) == null ? 0 : 1;
		}
		assertTrue(weakened > 15 && weakened < 70);
		// An arrow is not living, so the damage method of class_1297, which returns false, decides
		// the result.
		assertFalse(mob.method_6121(world, new class_1667(world, mob, null, null)));
	}

	@Test
	void rendersScaledWithItsTexture() {
		assertEquals("[" + MOD_ID + ":textures/entity/selvetec.png, 0.6, 1.1, 1.1, 1.1]", printed[4]);
	}

	@Test
	void mixinTargetsLivingEntityMethods() throws Exception {
		for (var handler : ModernWarfareArsenalMixin.class.getDeclaredMethods()) {
			// Drops each handler's last parameter and checks only the first target name.
			// getDeclaredMethod throws, and so fails the test, when class_1309 declares no such
			// method.
			class_1309.class.getDeclaredMethod(handler.getAnnotation(Inject.class).method()[0], Arrays.copyOf(handler.getParameterTypes(), handler.getParameterCount() - 1));
		}
	}
}
