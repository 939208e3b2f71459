/*
 * Creates the biome registered as outriders:desolatefort, surfaced entirely with EnochSandBlock.
 * On the Biome registry event the handler builds ambience colours and adds two sphere-replace
 * features in the vegetal decoration stage, each replacing EnochSandBlock with another block state
 * in patches. It then adds five vanilla default feature groups, builds the biome from those
 * settings and stores it in the static field. The class name differs from the registry id, and the
 * id is what identifies the biome.
 */
package net.mcreator.outriders.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.block.EnochSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutridersModElements.ModElement.Tag
public class DesertBiome extends OutridersModElements.ModElement {
	/**
	 * Set once by the registry handler and null before that.
	 */
	public static Biome biome;

	public DesertBiome(OutridersModElements instance) {
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building the biome twice if the event reaches this handler again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52).func_235246_b_(-103).func_235248_c_(-13421824)
						.func_242539_d(-52).func_242540_e(10387789).func_242541_f(-103).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EnochSandBlock.block.func_176223_P(),
								EnochSandBlock.block.func_176223_P(), EnochSandBlock.block.func_176223_P())));
				// First patch: replaces EnochSandBlock with the first block state, using a size
				// spread built from 2 and 4, a half-height of 2, and func_242731_b applied with 6
				// after the placement; the second patch below uses 3 and 2 instead.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2, ImmutableList
												.of((EnochSandBlock.block.func_176223_P()), (EnochSandBlock.block.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
												.of((EnochSandBlock.block.func_176223_P()), (EnochSandBlock.block.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// These default groups must be added before func_242508_a builds the settings in
				// the biome chain, since the built settings are what the biome receives.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.3F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Changing this id makes the biome a different registry entry from the one
				// existing worlds refer to.
				event.getRegistry().register(biome.setRegistryName("outriders:desolatefort"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
