/*
 * Checks the six other hostile mobs: each must be registered with a spawn egg and carry the same
 * three goals and the shared target list, the molten acari must lose health while its water flag
 * is set and have its motion reset on each update, and each must render with the expected texture
 * passes. MOBS is filled once in load, after BossesAndDeployablesTest.load has run, and its
 * insertion order sets the order of the walkers and turners lists. The last test prints the loader
 * summary and looks for every mob id, including the five from the other test class, in its
 * attribute, egg and renderer sections.
 */
package net.mcreator.outriders.entity;

import static net.mcreator.outriders.entity.BossesAndDeployablesTest.create;
import static net.mcreator.outriders.entity.BossesAndDeployablesTest.goals;
import static net.mcreator.outriders.entity.BossesAndDeployablesTest.passNames;
import static net.mcreator.outriders.entity.BossesAndDeployablesTest.registeredWithEgg;
import static net.mcreator.outriders.entity.BossesAndDeployablesTest.render;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.LogCapture;
import net.mcreator.outriders.procedures.MoltenAcariOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class OtherMobsTest {
	/**
	 * Id-to-type table in insertion order; LinkedHashMap keeps the order that the walkers and
	 * turners lists in the render test are compared against.
	 */
	static final Map<String, EntityType<?>> MOBS = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		// Reuses the other test class's setup so the entity fields read below are already set when
		// they are put into MOBS.
		BossesAndDeployablesTest.load();
		MOBS.put("breacher", BreacherEntity.entity);
		MOBS.put("mauler", MaulerEntity.entity);
		MOBS.put("sylvan_mauler", SylvanMaulerEntity.entity);
		MOBS.put("mosscloak_behemoth", MosscloakBehemothEntity.entity);
		MOBS.put("molten_acari", MoltenAcariEntity.entity);
		MOBS.put("anomalous_spider", AnomalousSpiderEntity.entity);
	}

	@Test
	void eachMobIsRegisteredWithItsEggAttributesGoalsAndTargets() {
		MOBS.forEach((id, type) -> {
			// Only the first element of the list returned by registeredWithEgg is checked, and it
			// must be positive.
			assertTrue(registeredWithEgg(id, type).get(0) > 0, id);
			MobEntity mob = create(type, new World(false), 0, 0, 0);
			// Goals are compared as a priority-prefixed list, so a changed priority or order fails
			// the test, not just a missing goal.
			assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal"), goals(mob.field_70714_bg), id);
			assertEquals(BossesAndDeployablesTest.TARGETS, goals(mob.field_70715_bh), id);
		});
	}

	@Test
	void aMoltenAcariIsHurtInWaterAndPinnedDownEachTick() {
		MoltenAcariEntity.CustomEntity acari = create(MoltenAcariEntity.entity, new World(false), 0, 0, 0);
		// The first update with the water flag unset leaves health at 10 and forces the motion to
		// (0, -90, 0); vectors are compared through toString.
		acari.func_70071_h_();
		assertEquals(10, acari.func_110143_aJ());
		assertEquals(new Vector3d(0, -90, 0).toString(), acari.func_213322_ci().toString());
		// Setting the water flag and a nonzero motion of (1, 1, 1) shows that the update
		// overwrites the motion rather than keeping it.
		acari.field_70171_ac = true;
		acari.func_213293_j(1, 1, 1);
		acari.func_70071_h_();
		acari.func_70071_h_();
		// Two updates with the water flag set leave health at 8 instead of 10.
		assertEquals(8, acari.func_110143_aJ());
		assertEquals(new Vector3d(0, -90, 0).toString(), acari.func_213322_ci().toString());
		try (LogCapture log = LogCapture.open()) {
			// An empty dependency map makes the procedure log exactly one warning, about the
			// missing entity.
			MoltenAcariOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure MoltenAcariOnEntityTickUpdate!"), log.messages);
		}
	}

	@Test
	void theSixRenderWithTheirTexturesGlowLimbsAndHeads() {
		Map<String, List<String>> passes = new LinkedHashMap<>();
		List<String> walkers = new ArrayList<>(), turners = new ArrayList<>();
		MOBS.forEach((id, type) -> {
			// A world built with true is used here, unlike the false one in the registration test.
			MobEntity mob = create(type, new World(true), 0, 0, 0);
			// The first part's vertex data, with limb swing and head yaw at their defaults, is the
			// baseline for both later comparisons.
			List<List<Double>> still = render(mob).values().iterator().next();
			passes.put(id, passNames(render(mob)));
			// A limb swing of 1 that changes the baseline marks the mob as a walker; it is put
			// back to 0 before the head test so the two effects are measured apart.
			mob.field_70721_aZ = 1;
			if (!still.equals(render(mob).values().iterator().next()))
				walkers.add(id);
			mob.field_70721_aZ = 0;
			// A head yaw of 90 that changes the baseline marks a turner; molten_acari must turn
			// but not walk, and anomalous_spider must walk but not turn.
			mob.field_70759_as = 90;
			if (!still.equals(render(mob).values().iterator().next()))
				turners.add(id);
		});
		assertEquals(List.of("cutout textures/breacher.png [100]"), passes.get("breacher"));
		assertEquals(List.of("cutout textures/mauler.png [100]"), passes.get("mauler"));
		// Two passes: the base cutout texture and an eyes glow layer, which carries 15728640 in
		// brackets where the cutout passes carry 100.
		assertEquals(List.of("cutout textures/sylvan_mauler.png [100]", "eyes textures/sylvan_mauler_glow.png [15728640]"), passes.get("sylvan_mauler"));
		assertEquals(List.of("cutout textures/mosscloakbehemoth.png [100]", "eyes textures/mossglow.png [15728640]"), passes.get("mosscloak_behemoth"));
		assertEquals(List.of("cutout textures/moltenacari.png [100]"), passes.get("molten_acari"));
		assertEquals(List.of("cutout textures/anomalousspider.png [100]"), passes.get("anomalous_spider"));
		assertEquals(List.of("breacher", "mauler", "sylvan_mauler", "mosscloak_behemoth", "anomalous_spider"), walkers);
		assertEquals(List.of("breacher", "mauler", "sylvan_mauler", "mosscloak_behemoth", "molten_acari"), turners);
	}

	@Test
	void theStartListsEveryMobWithItsAttributesAndRenderer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInLoader.printSummary(new PrintStream(out));
		String summary = out.toString();
		for (String id : List.of("tyrannus", "venomous_perforo", "drone", "turret", "cryo_turret", "breacher", "mauler", "sylvan_mauler",
				"mosscloak_behemoth", "molten_acari", "anomalous_spider")) {
			// Each id must appear with its attribute map, which begins with generic.max_health,
			// and on its own spawn egg line.
			assertTrue(summary.contains("  outriders:" + id + " {generic.max_health="), id);
			assertTrue(summary.contains("  outriders:" + id + "_spawn_egg\n"), id);
			// The renderer check searches only the text after "renderers registered", so a match
			// in the attribute section cannot satisfy it; if that heading is absent, indexOf gives
			// -1 and substring throws.
			assertTrue(summary.substring(summary.indexOf("renderers registered")).contains("  outriders:" + id + "\n"), id);
		}
	}
}
