/*
 * Checks the mod's four biomes after StandInLoader has run. Each registry name must give the
 * instance of the matching biome class, with the expected climate, colours, surface blocks and
 * structures. desolatefort's vegetal decoration must start with two disk features ahead of five
 * others. quarry must carry the HOT dictionary tag and deadrock none. Firing the biome register
 * event again must add nothing, and an incomplete biome builder must throw.
 */
package net.mcreator.outriders.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.block.EnochSandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Looks the biome up under the outriders namespace, so callers pass only the path: quarry
	 * gives outriders:quarry.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("outriders", name));
	}

	@Test
	void theBiomesAreRegisteredWithTheirValues() {
		Biome quarry = biome("quarry");
		// assertSame demands the very object DunesBiome holds, not an equal copy.
		assertSame(DunesBiome.biome, quarry);
		assertEquals(Biome.Category.DESERT, quarry.category);
		assertEquals(2.0F, quarry.temperature);
		assertEquals(0.2F, quarry.scale);
		assertEquals(4159204, quarry.effects.waterColor);
		SurfaceBuilderConfig sand = quarry.generationSettings.surfaceBuilder.config;
		// Block keeps a single default state object, so assertSame can prove that all three
		// surface layers share the sandstone state.
		assertSame(Blocks.field_150322_A.func_176223_P(), sand.top);
		assertSame(sand.top, sand.under);
		assertSame(sand.top, sand.underWater);
		Biome deadrock = biome("deadrock");
		assertSame(DeadrockBiome.biome, deadrock);
		assertEquals(1.1F, deadrock.scale);
		assertSame(ParticleTypes.field_239813_am_, deadrock.effects.particle.particle);
		assertEquals(0.0F, deadrock.effects.particle.probability);
		Biome city = biome("first_city");
		assertSame(RiftTownBiome.biome, city);
		SurfaceBuilderConfig grass = city.generationSettings.surfaceBuilder.config;
		assertSame(Blocks.field_196658_i.func_176223_P(), grass.top);
		assertSame(Blocks.field_150348_b.func_176223_P(), grass.under);
		// List equality is ordered, so the order of the three structures is checked as well.
		assertEquals(List.of(StructureFeatures.field_244135_a, StructureFeatures.field_244155_u, StructureFeatures.field_244139_e),
				city.generationSettings.structures);
		assertEquals(-26317, city.effects.fogColor);
		Biome fort = biome("desolatefort");
		assertSame(DesertBiome.biome, fort);
		assertEquals(0.3F, fort.scale);
		assertEquals(-13421824, fort.effects.waterFogColor);
	}

	@Test
	void desolatefortIsEnochSandWithTwoDisksBeforeTheDefaults() {
		BlockState enoch = EnochSandBlock.block.func_176223_P();
		BiomeGenerationSettings settings = biome("desolatefort").generationSettings;
		SurfaceBuilderConfig surface = settings.surfaceBuilder.config;
		assertEquals(List.of(enoch, enoch, enoch), List.of(surface.top, surface.under, surface.underWater));
		List<ConfiguredFeature<?, ?>> vegetal = settings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// There must be seven features in exactly this order: the two disks, then five others
		// matched by their name strings.
		assertEquals(List.of("disk", "disk", "func_243750_j", "func_243705_S", "func_243722_af", "func_243723_ag", "func_243754_n"),
				vegetal.stream().map(f -> f.feature.name).toList());
		SphereReplaceConfig sand = (SphereReplaceConfig) vegetal.get(0).config;
		// Packing the seven sand-disk values into one list makes a mismatch report all of them
		// together.
		assertEquals(List.of(Blocks.field_150354_m.func_176223_P(), 2, 4, 2, List.of(enoch, enoch), Features.Placements.field_244003_n, 6),
				List.of(sand.state, sand.radius.base, sand.radius.spread, sand.halfHeight, sand.targets, vegetal.get(0).placement, vegetal.get(0).count));
		SphereReplaceConfig gravel = (SphereReplaceConfig) vegetal.get(1).config;
		// For the gravel disk, only its state, a radius spread of 3 and a count of 2 are checked;
		// its other values can be anything.
		assertEquals(List.of(Blocks.field_150351_n.func_176223_P(), 3, 2), List.of(gravel.state, gravel.radius.spread, vegetal.get(1).count));
	}

	@Test
	void quarryIsTaggedHotAtCommonSetup() {
		// Set equality means HOT must be the only tag, not one of several.
		assertEquals(Set.of(BiomeDictionary.Type.HOT),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("outriders:quarry"))));
		// An untagged biome must yield an empty set, not null, for this assertion to pass.
		assertEquals(Set.of(), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("outriders:deadrock"))));
	}

	@Test
	void theBiomesAreListedOnceAndAnIncompleteBuilderFails() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInLoader.printSummary(new PrintStream(out));
		String summary = out.toString();
		// The trailing newline stops a count such as 40 from matching 4.
		assertTrue(summary.contains("biomes registered: 4\n"), summary);
		for (String name : List.of("desolatefort", "quarry", "deadrock", "first_city"))
			assertTrue(summary.contains("  outriders:" + name + "\n"), summary);
		// List.copyOf takes a snapshot, so the later comparison is not made against a live view.
		List<Biome> before = List.copyOf(ForgeRegistries.BIOMES.getValues());
		// Posting the register event a second time must leave the registry's contents and order
		// unchanged.
		StandInLoader.fireRegister(FMLJavaModLoadingContext.get().getModEventBus(), ForgeRegistries.BIOMES);
		assertEquals(before, List.copyOf(ForgeRegistries.BIOMES.getValues()));
		// Building from this chain must throw IllegalStateException rather than return a biome;
		// any other exception type fails the test.
		assertThrows(IllegalStateException.class, () -> new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(new BiomeAmbience.Builder().func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a());
	}
}
