/*
 * Returns true only if the entity's capability data has AbilityAbklingZeit1 at 0 and the Assasine
 * flag set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaTricksterProcedure extends OutridersModElements.ModElement {
	public ManaTricksterProcedure(OutridersModElements instance) {
		super(instance, 110);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a stored null return false; only the missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaTrickster!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A nonzero AbilityAbklingZeit1 ends the && before Assasine is read; an entity without the
		// capability falls back to a new PlayerVariables.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).AbilityAbklingZeit1 == 0
				&& (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).Assasine));
	}
}
