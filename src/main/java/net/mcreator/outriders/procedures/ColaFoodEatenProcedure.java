/*
 * Resets the entity's four ability cooldowns in the player variables capability to 0:
 * AbilityAbklingZeit1 and abklingzeit2 through abklingzeit4. Every write sits inside ifPresent, so
 * an entity lacking the capability is left unchanged. A missing or null entity makes the call
 * return at once.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ColaFoodEatenProcedure extends OutridersModElements.ModElement {
	public ColaFoodEatenProcedure(OutridersModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block fetches the capability again and writes one field; _setval is captured by
			// the lambda, which needs an effectively final local.
			double _setval = 0;
			entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityAbklingZeit1 = _setval;
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abklingzeit2 = _setval;
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abklingzeit3 = _setval;
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abklingzeit4 = _setval;
			});
		}
	}
}
