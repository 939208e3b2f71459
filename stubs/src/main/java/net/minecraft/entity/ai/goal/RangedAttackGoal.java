// Stand-in for the game's RangedAttackGoal: keeps the shooter, its speed, its attack interval and its attack distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackMob;
	public final double entityMoveSpeed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double entityMoveSpeed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackMob = rangedAttackMob;
		this.entityMoveSpeed = entityMoveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
