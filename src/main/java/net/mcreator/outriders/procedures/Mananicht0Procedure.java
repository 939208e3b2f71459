package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class Mananicht0Procedure extends OutridersModElements.ModElement {
	public Mananicht0Procedure(OutridersModElements instance) {
		super(instance, 125);
	}

	/**
	 * Inverse of the zero check: true whenever AbilityAbklingZeit1 is nonzero, negative included,
	 * regardless of any class flag. Without the capability, a fresh PlayerVariables default
	 * decides.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false for a null or absent "entity"; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure Mananicht0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// AbilityAbklingZeit1 is a double: a remainder as small as 0.001 counts as nonzero, while
		// -0.0 compares equal to 0 and counts as ready.
		return ((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersModVariables.PlayerVariables())).AbilityAbklingZeit1 != 0);
	}
}
