// Stand-in for the game's ProjectileEntity: an entity fired by a shooter, sent along a direction.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Leaves yaw and pitch unchanged, while the game turns them toward the new motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + random.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + random.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + random.nextGaussian() * 0.0075 * inaccuracy;
		func_213293_j(x * velocity, y * velocity, z * velocity);
	}
}
