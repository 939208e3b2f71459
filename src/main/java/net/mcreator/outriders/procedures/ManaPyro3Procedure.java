/*
 * Returns true only if the entity's capability data has abklingzeit3 at 0 and the Pyromancer flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaPyro3Procedure extends OutridersModElements.ModElement {
	public ManaPyro3Procedure(OutridersModElements instance) {
		super(instance, 113);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a stored null both yield false; only the absent key is logged as a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaPyro3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && stops at a nonzero abklingzeit3; when the entity has no such capability, the
		// fields of a new PlayerVariables decide the result.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit3 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Pyromancer));
	}
}
