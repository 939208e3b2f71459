/*
 * Returns true only if the entity's capability data has abklingzeit4 at 0 and the Verwuster flag
 * set.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaDesta4Procedure extends OutridersModElements.ModElement {
	public ManaDesta4Procedure(OutridersModElements instance) {
		super(instance, 117);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value under "entity" also returns false here, but silently, since the warning
		// needs the key to be absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaDesta4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With abklingzeit4 at 0 and Verwuster false the result is false; any nonzero abklingzeit4
		// returns false before Verwuster is read.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit4 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Verwuster));
	}
}
