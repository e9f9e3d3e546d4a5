/*
 * Runs the mod through its fabric.mod.json entrypoints once, then checks its registrations, its
 * creative tabs and each item by putting one item in a fresh player's main hand, using it and
 * ticking the player. JUnit makes a new test instance per test, so each test gets its own server
 * world and player. The registries and the tab events are static and shared by all tests. Whatever
 * the mod shows is collected in the world's shown list, which the assertions compare.
 */
package net.elvanor.spicystuffmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launch;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod starts from fabric.mod.json, as in the start; a player in a server world uses its items. */
class SpicyStuffModTest {
	/**
	 * Spiciness damage of 2 from the starting health of 20 leaves 18.
	 */
	static final String HURT = "player takes 2.0 spiciness damage, health 18.0";
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Launch.start("main");
	}

	static <T> T get(class_2378<T> registry, String name) {
		return registry.method_10223(class_2960.method_60655("spicystuffmod", name));
	}

	static class_1271<class_1799> use(class_1657 player, String item) {
		// An unregistered name gives a null item, so the use call then throws.
		player.method_6122(class_1268.field_5808, new class_1799(get(class_7923.field_41178, item), 1));
		return get(class_7923.field_41178, item).method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	@Test
	void startRegistersTheEffectAndAHealthPackThatStacksToOne() {
		assertNotNull(get(class_7923.field_41174, "spiciness"));
		assertEquals(1, get(class_7923.field_41178, "health_pack").method_7882());
	}

	@Test
	void creativeTabsListTheItems() {
		assertEquals("[spicystuffmod:pepper_ghost, spicystuffmod:pepper_red_savina, spicystuffmod:pepper_carolina_reaper, spicystuffmod:pepper_x]",
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build().items.toString());
		assertEquals("[spicystuffmod:health_pack, spicystuffmod:pepper_carolina_reaper]",
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().items.toString());
	}

	@Test
	void ghostPepperBurnsAtTwelveTicks() {
		use(player, "pepper_ghost");
		assertEquals("[spicystuffmod:spiciness 2 for 200 ticks]", player.method_6026().toString());
		// An effect is checked before its duration drops, so the nine ticks see durations 200 down
		// to 192. Of these, 192 is the first multiple of 12, the interval for amplifier 1.
		for (int tick = 0; tick < 9; tick++) {
			player.method_5773();
		}
		assertEquals(List.of(HURT, "player plays entity.player.hurt_on_fire at volume 3.0, pitch 1.0", "15 flame particles at (0.00, 0.00, 0.00)",
				"15 flame particles at (0.00, 1.00, 0.00)", "15 flame particles at (0.00, 2.00, 0.00)"), world.shown);
	}

	@Test
	void carolinaReaperCoughsAFireballWhereThePlayerLooks() {
		// The expected velocity is twice the look direction for yaw 90 and pitch -30: x = -2·sin
		// 90°·cos 30° ≈ -1.73 and y = -2·sin(-30°) = 1.
		player.method_5808(1, 64, 2, 90, -30);
		use(player, "pepper_carolina_reaper");
		player.method_5773();
		assertEquals("[small fireball at (1.00, 65.40, 2.00) moving (-1.73, 1.00, -0.00)]", world.entities.toString());
	}

	@Test
	void pepperXClearsTheEffectsExplodesAndKills() {
		use(player, "pepper_x");
		player.method_5773();
		assertEquals("[]", player.method_6026().toString());
		assertTrue(world.shown.contains("explosion at (0.00, 0.00, 0.00) of power 5.0 from field_40891"));
		assertEquals("player dies: death.attack.spiciness", world.shown.get(world.shown.size() - 1));
	}

	@Test
	void healthPackHealsWithoutBeingUsedUp() {
		class_1271<class_1799> result = use(player, "health_pack");
		// The same stack object is in the hand and in the result, and its count is still 1, so
		// using the pack consumes nothing.
		assertSame(player.method_5998(class_1268.field_5808), result.value());
		assertEquals(1, result.value().method_7947());
		assertEquals("[minecraft:regeneration 8 for 60 ticks, minecraft:absorption 4 for 1000 ticks]", player.method_6026().toString());
		assertEquals("[player plays entity.experience_orb.pickup at volume 3.0, pitch 1.0, 10 wax_on particles at (0.00, 0.00, 0.00), "
				+ "10 wax_on particles at (0.00, 1.00, 0.00), 10 wax_on particles at (0.00, 2.00, 0.00), player has a cooldown on "
				+ "spicystuffmod:health_pack for 100 ticks, player stat used:spicystuffmod:health_pack is now 1]", world.shown.toString());
	}

	@Test
	void dataGeneratorEntrypointRuns() throws Exception {
		// Runs the datagen entrypoints in the same JVM, against the shared static registries; the
		// test passes if none of them throws.
		Launch.start("fabric-datagen");
	}

	@Test
	void spicinessAppliesEvery25ShiftedByAmplifierTicksAndEveryTickFromFive() {
		// Each entry is 25 shifted right by the amplifier (25, 12, 6, 3, 1), kept at 1 once the
		// shift would give zero.
		int[] intervals = {25, 12, 6, 3, 1, 1, 1};
		for (int amplifier = 0; amplifier < intervals.length; amplifier++) {
			for (int duration = 1; duration <= 50; duration++) {
				assertEquals(duration % intervals[amplifier] == 0, get(class_7923.field_41174, "spiciness").method_5552(duration, amplifier));
			}
		}
	}

	@Test
	void onAClientWorldSpicinessOnlyDamages() {
		// Passing true makes this a client world, so only the damage line is expected, with no
		// sound, particles or fireball.
		class_1657 clientPlayer = new class_1657(new class_1937(true));
		use(clientPlayer, "pepper_carolina_reaper");
		clientPlayer.method_5773();
		assertEquals(List.of(HURT), clientPlayer.method_37908().shown);
	}
}
