package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class ManaDesta2Procedure extends OutridersModElements.ModElement {
	public ManaDesta2Procedure(OutridersModElements instance) {
		super(instance, 115);
	}

	/**
	 * Returns true only when cooldown field abklingzeit2 is exactly 0 and the Verwuster flag is
	 * set. An entity without the capability falls back to a fresh PlayerVariables, whose defaults
	 * decide the result.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure ManaDesta2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each orElse builds its own fallback PlayerVariables. The test is exact on a double, so a
		// leftover 0.05 still counts as cooling down; && skips the Verwuster read when the
		// cooldown is nonzero.
		return (((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).abklingzeit2 == 0 && (entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OutridersModVariables.PlayerVariables())).Verwuster));
	}
}
