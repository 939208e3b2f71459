/*
 * Pulls an entity toward the closest black hole gun projectile. executeProcedure reads entity, x,
 * y, z and world from the dependency map and collects BlackHoleGunItem.ArrowCustomEntity instances
 * near (x, y, z). It then overwrites the entity's motion with a vector of length 0.5 aimed at the
 * nearest one. A missing or null dependency, or no projectile in reach, leaves everything
 * unchanged.
 */
package net.mcreator.outriders.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.item.BlackHoleGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

@OutridersModElements.ModElement.Tag
public class BlackHoleInDerNaeheProcedure extends OutridersModElements.ModElement {
	public BlackHoleInDerNaeheProcedure(OutridersModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call, just without the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure BlackHoleInDerNaehe!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OutridersMod.LOGGER.warn("Failed to load dependency x for procedure BlackHoleInDerNaehe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OutridersMod.LOGGER.warn("Failed to load dependency y for procedure BlackHoleInDerNaehe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OutridersMod.LOGGER.warn("Failed to load dependency z for procedure BlackHoleInDerNaehe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OutridersMod.LOGGER.warn("Failed to load dependency world for procedure BlackHoleInDerNaehe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The nearest black hole gun projectile within 8 blocks pulls the entity toward itself at
		// 0.5 blocks a tick.
		Entity blackHole = world
				.func_175647_a(BlackHoleGunItem.ArrowCustomEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8),
						e -> e.func_70092_e(x, y, z) <= 64)
				.stream().min(Comparator.comparingDouble(e -> e.func_70092_e(x, y, z))).orElse(null);
		// Candidates come from a 16-block cube, trimmed to a sphere by requiring a squared
		// distance of at most 64.
		if (blackHole != null) {
			// The direction is taken from the passed (x, y, z), not from the entity's own
			// position.
			double dx = blackHole.func_226277_ct_() - x;
			double dy = blackHole.func_226278_cu_() - y;
			double dz = blackHole.func_226281_cx_() - z;
			double length = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
			// Example: from (0, 0, 0) to a projectile at (3, 0, 4) the length is 5, so motion
			// becomes (0.3, 0, 0.4) and the old motion is discarded.
			entity.func_213293_j(dx / length * 0.5, dy / length * 0.5, dz / length * 0.5);
		}
	}
}
