/*
 * Each call damages the entity under "entity" by 1 through DamageSource.field_76371_c when
 * func_70090_H returns true. It then always calls func_213295_a and func_213293_j on the entity
 * with fixed arguments.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

@OutridersModElements.ModElement.Tag
public class MoltenAcariOnEntityTickUpdateProcedure extends OutridersModElements.ModElement {
	public MoltenAcariOnEntityTickUpdateProcedure(OutridersModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity makes the method do nothing, and a warning is logged only if
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenAcariOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Takes damage while in water
		if (entity.func_70090_H())
			entity.func_70097_a(DamageSource.field_76371_c, 1);
		// Slows the entity's movement and resets its motion every tick
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		// The if above guards only the damage call, so this line and the one before it run on
		// every call. The earlier 0.05000000074505806 is the float 0.05f widened to double.
		entity.func_213293_j(0, -90, 0);
	}
}
