// Stand-in for the game's Features: the placement the mod names, as a named constant.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("field_244003_n");
	}
}
