// Stand-in for the game's Feature: a named feature; withConfiguration makes a configured feature keeping its config.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null, 1);
	}
}
