/*
 * Returns true only if the entity's capability data has abklingzeit4 at 0 and the Technomant flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class Manatechno4Procedure extends OutridersModElements.ModElement {
	public Manatechno4Procedure(OutridersModElements instance) {
		super(instance, 123);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false; the warning is written only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure Manatechno4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits on a nonzero abklingzeit4, and each operand looks up the
		// capability separately, falling back to a new PlayerVariables.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit4 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Technomant));
	}
}
