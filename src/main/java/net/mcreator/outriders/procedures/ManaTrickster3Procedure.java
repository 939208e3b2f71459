/*
 * Returns true only if the entity's capability data has abklingzeit3 at 0 and the Assasine flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaTrickster3Procedure extends OutridersModElements.ModElement {
	public ManaTrickster3Procedure(OutridersModElements instance) {
		super(instance, 119);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a stored null both end here with false; only the absent key produces a
		// logged warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaTrickster3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is fetched once per operand, and a nonzero abklingzeit3 skips the second
		// fetch; without the capability, a new PlayerVariables is read.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit3 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Assasine));
	}
}
