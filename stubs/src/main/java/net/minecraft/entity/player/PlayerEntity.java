// Stand-in for the game's PlayerEntity: a player with its experience level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(null, world);
	}
}
