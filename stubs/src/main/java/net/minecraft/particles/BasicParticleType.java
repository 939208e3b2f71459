// Stand-in for the game's BasicParticleType: a named particle type.
package net.minecraft.particles;

public class BasicParticleType {
	public final String name;

	BasicParticleType(String name) {
		this.name = name;
	}
}
