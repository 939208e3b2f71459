/*
 * Returns true only if the entity's capability data has abklingzeit4 at 0 and the Pyromancer flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaPyro4Procedure extends OutridersModElements.ModElement {
	public ManaPyro4Procedure(OutridersModElements instance) {
		super(instance, 114);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value return false; the warning is written only for the
		// missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaPyro4!");
			return false;
		}
		// A value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// A nonzero abklingzeit4 returns false before Pyromancer is read; without the capability,
		// a fresh PlayerVariables is used.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit4 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Pyromancer));
	}
}
