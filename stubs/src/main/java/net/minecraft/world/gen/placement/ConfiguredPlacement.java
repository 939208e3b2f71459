// Stand-in for the game's ConfiguredPlacement: a named placement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}
}
