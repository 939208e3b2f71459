/*
 * Loads the mod with StandInLoader and, by reflection, calls the static executeProcedure of every
 * element whose class name starts with Mana and ends with Procedure. Each call gets an empty map
 * and then a map whose entity key holds null, and must return false both times. The log must then
 * hold exactly one warning per procedure, in element order.
 */
package net.mcreator.outriders.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.outriders.LogCapture;
import net.mcreator.outriders.OutridersMod;
import net.minecraftforge.fml.loading.StandInLoader;

class ManaProceduresTest {
	@Test
	void eachManaProcedureAnswersFalseWithoutAnEntityAndWarnsOnlyWhenTheKeyIsMissing() throws ReflectiveOperationException {
		OutridersMod mod = (OutridersMod) StandInLoader.load();
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		List<String> expected = new ArrayList<>();
		try (LogCapture log = LogCapture.open()) {
			for (Object element : mod.elements.getElements()) {
				String name = element.getClass().getSimpleName();
				if (!name.startsWith("Mana") || !name.endsWith("Procedure"))
					continue;
				var execute = element.getClass().getMethod("executeProcedure", Map.class);
				assertEquals(false, execute.invoke(null, Map.of()), name);
				assertEquals(false, execute.invoke(null, nullEntity), name);
				// Only the empty-map call should warn, because the other map has the key with a
				// null value. replace strips the suffix, so ManaFooProcedure becomes ManaFoo in
				// the message.
				expected.add("WARN Failed to load dependency entity for procedure " + name.replace("Procedure", "") + "!");
			}
			// Pins the count at 20, so a changed filter or element list fails here and not
			// silently.
			assertEquals(20, expected.size());
			assertEquals(expected, log.messages);
		}
	}
}
