/*
 * Returns true only if the entity's capability data has abklingzeit2 at 0 and the Technomant flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaTechno2Procedure extends OutridersModElements.ModElement {
	public ManaTechno2Procedure(OutridersModElements instance) {
		super(instance, 121);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Checking get() against null treats a missing key and a stored null alike, and both give
		// false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaTechno2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits on a nonzero abklingzeit2; an entity lacking the capability is
		// judged on a new PlayerVariables instead.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit2 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Technomant));
	}
}
