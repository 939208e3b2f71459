/*
 * Returns true only if the entity's capability data has AbilityAbklingZeit1 at 0 and the
 * Pyromancer flag set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaPyroProcedure extends OutridersModElements.ModElement {
	public ManaPyroProcedure(OutridersModElements instance) {
		super(instance, 108);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, with a warning logged only when the key is
		// absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaPyro!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: AbilityAbklingZeit1 at 2 gives false and skips the second capability lookup; at
		// 0 the result equals Pyromancer.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).AbilityAbklingZeit1 == 0
				&& (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).Pyromancer));
	}
}
