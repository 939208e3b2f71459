// Stand-in for the game's ConfiguredFeature: a feature with its config, placement and count per chunk, as given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement placement;
	public final int count;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement placement, int count) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.count = count;
	}

	/**
	 * Stored as given here; the game wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(feature, config, placement, count);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placement, count);
	}
}
