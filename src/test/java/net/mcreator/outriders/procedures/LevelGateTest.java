/*
 * Checks the two level gates: Xp10 returns true from level 10 and Xp30 from level 30, a non-player
 * entity fails both, and a missing entity is logged while an entity mapped to null returns false
 * without a warning.
 */
package net.mcreator.outriders.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.LogCapture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class LevelGateTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Sets field_71068_ca on a new server player and wraps the player as the entity dependency.
	 */
	static Map<String, Object> player(int level) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71068_ca = level;
		return Map.of("entity", player);
	}

	@Test
	void levelsGateAtTenAndThirty() {
		assertFalse(Xp10Procedure.executeProcedure(player(9)));
		assertTrue(Xp10Procedure.executeProcedure(player(10)));
		assertFalse(Xp30Procedure.executeProcedure(player(29)));
		assertTrue(Xp30Procedure.executeProcedure(player(30)));
		// The anonymous Entity subclass is not a player, and both gates must return false for it.
		Map<String, Object> mob = Map.of("entity", new Entity(null, new World(false)) {
		});
		assertFalse(Xp10Procedure.executeProcedure(mob));
		assertFalse(Xp30Procedure.executeProcedure(mob));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		// A HashMap is needed for the null value, which Map.of would reject.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		try (LogCapture log = LogCapture.open()) {
			assertFalse(Xp10Procedure.executeProcedure(Map.of()));
			assertFalse(Xp30Procedure.executeProcedure(Map.of()));
			assertFalse(Xp10Procedure.executeProcedure(nullEntity));
			assertFalse(Xp30Procedure.executeProcedure(nullEntity));
			// Only the two empty-map calls log; the null-entity calls return false without a
			// warning.
			assertEquals(List.of("WARN Failed to load dependency entity for procedure Xp10!", "WARN Failed to load dependency entity for procedure Xp30!"),
					log.messages);
		}
	}
}
