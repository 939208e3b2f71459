// Stand-in for the game's GenerationStage: the decoration stage the mod adds features to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
