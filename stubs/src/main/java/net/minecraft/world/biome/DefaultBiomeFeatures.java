// Stand-in for the game's DefaultBiomeFeatures: each method adds its own named entry to a builder's vegetal decoration.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/**
	 * Adds one feature named after the caller to vegetal decoration; the game's methods add their
	 * features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, new Feature<Void>(name).func_225566_b_(null));
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243705_S");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243722_af");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243754_n");
	}
}
