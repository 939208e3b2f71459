/*
 * Returns true only if the entity's capability data has AbilityAbklingZeit1 at 0 and the
 * Technomant flag set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManatechnoProcedure extends OutridersModElements.ModElement {
	public ManatechnoProcedure(OutridersModElements instance) {
		super(instance, 111);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A stored null returns false silently, while an absent key also logs a warning before
		// returning false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure Manatechno!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A nonzero AbilityAbklingZeit1 returns false before Technomant is read; an entity without
		// the capability is judged on a new PlayerVariables.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).AbilityAbklingZeit1 == 0
				&& (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).Technomant));
	}
}
