/*
 * Loads the mod through StandInLoader and checks the element order: Xp10Procedure must come before
 * Xp30Procedure, and sort ids must never decrease. It also checks that the printed summary names
 * the mod first and lists the registered PlayerVariables capability.
 */
package net.mcreator.outriders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.outriders.procedures.Xp10Procedure;
import net.mcreator.outriders.procedures.Xp30Procedure;
import net.minecraftforge.fml.loading.StandInLoader;

class StartTest {
	@Test
	void loaderBuildsTheModAndItsElementsInOrder() {
		OutridersMod mod = (OutridersMod) StandInLoader.load();
		List<Class<?>> built = mod.elements.getElements().stream().<Class<?>>map(Object::getClass).toList();
		// indexOf answers -1 for an absent class, so the first half requires Xp10Procedure to be
		// present.
		assertTrue(built.indexOf(Xp10Procedure.class) >= 0 && built.indexOf(Xp10Procedure.class) < built.indexOf(Xp30Procedure.class));
		// Neighbours may share a sort id; only a drop fails.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).getSortId() <= mod.elements.getElements().get(i).getSortId());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInLoader.printSummary(new PrintStream(out));
		String summary = out.toString();
		assertTrue(summary.startsWith("Mod loaded: outriders"), summary);
		assertTrue(summary.contains("capability registered: " + OutridersModVariables.PlayerVariables.class.getName()), summary);
		// The capability's name is the PlayerVariables class name, the same one the summary line
		// shows.
		assertEquals(OutridersModVariables.PlayerVariables.class.getName(), OutridersModVariables.PLAYER_VARIABLES_CAPABILITY.getName());
	}
}
