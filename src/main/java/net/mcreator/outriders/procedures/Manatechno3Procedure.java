/*
 * Returns true only if the entity's capability data has abklingzeit3 at 0 and the Technomant flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class Manatechno3Procedure extends OutridersModElements.ModElement {
	public Manatechno3Procedure(OutridersModElements instance) {
		super(instance, 122);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Checking get() against null catches both an absent key and a stored null, and either
		// returns false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure Manatechno3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: abklingzeit3 at 1 gives false without reading Technomant; at 0 the result
		// equals Technomant, taken from a new PlayerVariables if the capability is absent.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit3 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Technomant));
	}
}
