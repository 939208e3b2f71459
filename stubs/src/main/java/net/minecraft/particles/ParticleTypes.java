// Stand-in for the game's ParticleTypes: the particle type the mod names, as a named constant.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("field_239813_am_");
}
