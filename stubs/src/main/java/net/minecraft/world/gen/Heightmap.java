// Stand-in for the game's Heightmap: the kinds of surface height a spawn can be placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
