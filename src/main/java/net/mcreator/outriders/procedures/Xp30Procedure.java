/*
 * Returns true only when the dependency map holds a player whose field_71068_ca value is at least
 * 30; non-players count as 0 and a missing or null entity returns false.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@OutridersModElements.ModElement.Tag
public class Xp30Procedure extends OutridersModElements.ModElement {
	public Xp30Procedure(OutridersModElements instance) {
		super(instance, 146);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure Xp30!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inclusive: 29 gives false, 30 gives true.
		return ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30);
	}
}
