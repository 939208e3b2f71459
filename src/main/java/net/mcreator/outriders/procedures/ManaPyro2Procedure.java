/*
 * Returns true only if the entity's capability data has abklingzeit2 at 0 and the Pyromancer flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaPyro2Procedure extends OutridersModElements.ModElement {
	public ManaPyro2Procedure(OutridersModElements instance) {
		super(instance, 112);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, and the warning is logged only when the key
		// itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaPyro2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: abklingzeit2 at 0 with Pyromancer true gives true; abklingzeit2 at 3 gives
		// false without reading Pyromancer, because && short-circuits.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit2 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Pyromancer));
	}
}
