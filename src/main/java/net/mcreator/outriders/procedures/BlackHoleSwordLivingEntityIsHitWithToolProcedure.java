/*
 * Stops the entity from the dependency map by setting its motion to zero on all three axes.
 * Without an entity, or with the key mapped to null, it returns and does nothing, and it logs a
 * warning only when the key is absent.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.entity.Entity;

@OutridersModElements.ModElement.Tag
public class BlackHoleSwordLivingEntityIsHitWithToolProcedure extends OutridersModElements.ModElement {
	public BlackHoleSwordLivingEntityIsHitWithToolProcedure(OutridersModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure BlackHoleSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0, 0);
	}
}
