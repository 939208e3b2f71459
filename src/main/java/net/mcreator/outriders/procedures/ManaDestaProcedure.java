/*
 * Returns true only if the entity's capability data has AbilityAbklingZeit1 at 0 and the Verwuster
 * flag set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaDestaProcedure extends OutridersModElements.ModElement {
	public ManaDestaProcedure(OutridersModElements instance) {
		super(instance, 109);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Checking get() against null covers both a missing key and a stored null, and either one
		// returns false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaDesta!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up twice; if it is absent, each lookup reads its own new
		// PlayerVariables, and a nonzero AbilityAbklingZeit1 ends the test early.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).AbilityAbklingZeit1 == 0
				&& (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).Verwuster));
	}
}
