/*
 * Answers whether the entity in the dependency map is a player whose field_71068_ca value is at
 * least 10; a missing or null entity and any non-player entity all give false.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@OutridersModElements.ModElement.Tag
public class Xp10Procedure extends OutridersModElements.ModElement {
	public Xp10Procedure(OutridersModElements instance) {
		super(instance, 145);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs; a null value fails silently.
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure Xp10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inclusive comparison, so level 9 gives false and level 10 gives true.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10);
	}
}
