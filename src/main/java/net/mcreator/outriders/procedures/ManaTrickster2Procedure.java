/*
 * Returns true only if the entity's capability data has abklingzeit2 at 0 and the Assasine flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaTrickster2Procedure extends OutridersModElements.ModElement {
	public ManaTrickster2Procedure(OutridersModElements instance) {
		super(instance, 118);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entry under "entity" returns false with no warning, since the warning is logged
		// only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaTrickster2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: abklingzeit2 at 0 with Assasine true gives true; at 4, false comes back before
		// Assasine is read.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit2 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Assasine));
	}
}
