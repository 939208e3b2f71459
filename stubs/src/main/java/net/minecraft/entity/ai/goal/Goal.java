// Stand-in for the game's Goal: one task of a mob's AI; the stand-in runs no AI, so no goal starts.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
