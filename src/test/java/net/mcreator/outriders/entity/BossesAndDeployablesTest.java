/*
 * Exercises the mod's creatures after StandInLoader.load. It checks registration under outriders
 * ids with spawn eggs in the mobs tab, attribute values and goal lists. For the bosses it also
 * checks damage immunities, biome spawns, boss-bar tracking, a ranged shot and the black hole
 * pull, and finally what each model renders. Helpers place entities in a World, reduce goal
 * selectors and render passes to short strings, and read spawn entries back from a posted
 * BiomeLoadingEvent. All rendering shares the one EntityRendererManager built in load.
 */
package net.mcreator.outriders.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.item.BlackHoleGunItem;
import net.mcreator.outriders.item.BlightninggunItem;
import net.mcreator.outriders.itemgroup.OutridersMobsItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BossesAndDeployablesTest {
	static EntityRendererManager renderers;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		renderers = new EntityRendererManager();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(EntityType<?> type, World world, double x, double y, double z) {
		// The unchecked cast lets each caller choose the entity class; a wrong choice fails with
		// ClassCastException where the result is used as that class.
		T entity = (T) type.func_200721_a(world);
		// The position is set before the entity joins the world, so it enters at (x, y, z).
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** Checks the type and its egg are registered under the id, and answers the type's attribute values. */
	static List<Double> registeredWithEgg(String id, EntityType<?> type) {
		// For id drone, the type must be the registry entry outriders:drone, and the egg must be
		// the item outriders:drone_spawn_egg and spawn that same type.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("outriders", id)));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("outriders", id + "_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		assertSame(OutridersMobsItemGroup.tab, egg.func_77640_w());
		// A fresh entity in a world of its own must start at full health.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(false));
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
		// Values come in a fixed order that every expected list follows. The first is the maximum
		// health, e.g. 500.0 for tyrannus, the starting health the immunity test also sees.
		return List.of(entity.func_233637_b_(Attributes.field_233818_a_), entity.func_233637_b_(Attributes.field_233821_d_),
				entity.func_233637_b_(Attributes.field_233826_i_), entity.func_233637_b_(Attributes.field_233823_f_));
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal becomes its priority and a name. A target goal gives the class it hunts, with
		// the package stripped by the regex, so DroneEntity$CustomEntity keeps its outer class. An
		// anonymous goal gives its superclass name, and any other goal gives its own simple name.
		return selector.goals.stream().map(g -> g.priority() + " " + (g.goal() instanceof NearestAttackableTargetGoal<?> t
				? t.targetClass.getName().replaceAll(".*\\.", "")
				: g.goal().getClass().isAnonymousClass() ? g.goal().getClass().getSuperclass().getSimpleName() : g.goal().getClass().getSimpleName())).toList();
	}

	/**
	 * Target goals expected on Tyrannus at priorities 4 to 8, after its three movement goals; the
	 * perforo hunts the same classes at 6 to 10.
	 */
	static final List<String> TARGETS = List.of("4 PlayerEntity", "5 VillagerEntity", "6 DroneEntity$CustomEntity", "7 TurretEntity$CustomEntity",
			"8 CryoTurretEntity$CustomEntity");

	/** Renders the entity with light 100 and answers each pass's vertices as (x, y, z, light), passes in drawing order. */
	static Map<RenderType, List<List<Double>>> render(LivingEntity entity) {
		// Insertion order keeps the passes in the order in which each first completes a vertex.
		Map<RenderType, List<List<Double>>> passes = new LinkedHashMap<>();
		// Only three builder calls are implemented: position appends x, y and z, light appends the
		// light value, and ending the vertex files a copy under the pass's render type.
		renderers.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), type -> new IVertexBuilder() {
			final List<Double> vertex = new ArrayList<>();

			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertex.addAll(List.of(x, y, z));
				return this;
			}

			public IVertexBuilder func_227886_a_(int light) {
				vertex.add((double) light);
				return this;
			}

			public void func_181675_d() {
				// The copy matters because vertex is cleared and reused for the next vertex;
				// storing the list itself would leave every entry empty.
				passes.computeIfAbsent(type, t -> new ArrayList<>()).add(List.copyOf(vertex));
				vertex.clear();
			}
		}, 100);
		return passes;
	}

	static List<String> passNames(Map<RenderType, List<List<Double>>> passes) {
		// Index 3 of each vertex is its light, so a pass reads e.g. cutout textures/blt.png [100].
		return passes.entrySet().stream().map(e -> e.getKey().kind() + " " + e.getKey().texture().func_110623_a() + " "
				+ e.getValue().stream().map(v -> v.get(3).intValue()).distinct().toList()).toList();
	}

	@Test
	void tyrannusIsAPersistentBossWithItsGoalsAndBossBar() throws ReflectiveOperationException {
		// Expected tyrannus values are 500.0, 0.3, 0.0 and 10.0, and both dimensions of its entity
		// type are 3.
		assertEquals(List.of(500.0, 0.3, 0.0, 10.0), registeredWithEgg("tyrannus", TyrannusEntity.entity));
		assertEquals(List.of(3f, 3f), List.of(TyrannusEntity.entity.func_220333_h(), TyrannusEntity.entity.func_220334_j()));
		TyrannusEntity.CustomEntity boss = create(TyrannusEntity.entity, new World(false), 0, 0, 0);
		// Persistence: func_104002_bX holds, and func_213397_c answers false at distance 0 and at
		// 1000 alike.
		assertTrue(boss.func_104002_bX());
		assertFalse(boss.func_213397_c(0) || boss.func_213397_c(1000));
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal"), goals(boss.field_70714_bg));
		assertEquals(TARGETS, goals(boss.field_70715_bh));
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field bar = TyrannusEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bar.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(boss.field_70170_p);
		// Starting to track the player adds them to the bar; stopping removes them again.
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bossInfo.func_186757_c()));
		// 125 damage out of 500 health leaves 375; the tick runs before the check, and 375 / 500
		// gives the expected 0.75.
		boss.func_70097_a(new DamageSource("generic"), 125);
		boss.func_70071_h_();
		assertEquals(0.75f, bossInfo.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void theBossesRefuseTheirImmuneDamageOnly() {
		World world = new World(false);
		TyrannusEntity.CustomEntity tyrannus = create(TyrannusEntity.entity, world, 0, 0, 0);
		// Each refused source must return false; its type name labels any failure.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("trident"), DamageSource.field_188407_q))
			assertFalse(tyrannus.func_70097_a(refused, 5), refused.func_76355_l());
		// All six refusals left health at 500, and the one accepted hit of 5 takes it to 495.
		assertEquals(500, tyrannus.func_110143_aJ());
		assertTrue(tyrannus.func_70097_a(DamageSource.field_82728_o, 5));
		assertEquals(495, tyrannus.func_110143_aJ());
		VenomousPerforoEntity.CustomEntity perforo = create(VenomousPerforoEntity.entity, world, 0, 0, 0);
		PotionEntity potion = new PotionEntity(null, world);
		// A magic source whose direct entity is a potion; the perforo must refuse it along with
		// the four sources after it.
		DamageSource splash = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource refused : List.of(splash, DamageSource.field_76369_e, new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q))
			assertFalse(perforo.func_70097_a(refused, 5), refused.func_76355_l());
		assertEquals(40, perforo.func_110143_aJ());
		// The first source Tyrannus refused is taken by the perforo: 40 - 5 leaves 35.
		assertTrue(perforo.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(35, perforo.func_110143_aJ());
	}

	static List<String> spawnsIn(String biome) {
		MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
		// Posting the event lets the mod's listener add spawns to the builder. Only ambient
		// entries are read back, each as type, weight and min-max count.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("outriders", biome), spawns));
		return spawns.getSpawner(EntityClassification.AMBIENT).stream()
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).toList();
	}

	@Test
	void theBossesSpawnInTheirBiomesOnly() {
		// the_forest lists both bosses, perforo first; four further biomes get only the perforo,
		// and deadrock gets none.
		assertEquals(List.of("venomous_perforo 20 2-4", "tyrannus 5 1-1"), spawnsIn("the_forest"));
		for (String biome : List.of("quarry", "first_city", "desolatefort", "the_dunes"))
			assertEquals(List.of("venomous_perforo 20 2-4"), spawnsIn(biome));
		assertEquals(List.of(), spawnsIn("deadrock"));
	}

	@Test
	void venomousPerforoShootsBlightningAndIsPulledByABlackHole() {
		assertEquals(List.of(40.0, 0.3, 4.0, 9.0), registeredWithEgg("venomous_perforo", VenomousPerforoEntity.entity));
		World world = new World(false);
		VenomousPerforoEntity.CustomEntity perforo = create(VenomousPerforoEntity.entity, world, 0, 0, 0);
		// Goals are listed in insertion order, not by priority, so RangedAttackGoal at priority 1
		// comes last.
		assertEquals(List.of("1 MeleeAttackGoal", "3 WaterAvoidingRandomWalkingGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "1 RangedAttackGoal"),
				goals(perforo.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal", "6 PlayerEntity", "7 VillagerEntity", "8 DroneEntity$CustomEntity", "9 TurretEntity$CustomEntity",
				"10 CryoTurretEntity$CustomEntity"), goals(perforo.field_70715_bh));
		DroneEntity.CustomEntity drone = create(DroneEntity.entity, world, 0, 0, 10);
		// Firing at the drone 10 blocks along z adds the shot as the third world entity, after
		// perforo and drone, with the perforo as its owner.
		perforo.func_82196_d(drone, 1);
		BlightninggunItem.ArrowCustomEntity shot = (BlightninggunItem.ArrowCustomEntity) world.entities.get(2);
		assertSame(perforo, shot.func_234616_v_());
		Vector3d motion = shot.func_213322_ci();
		// The shot heads along +z toward the drone: its z speed is above 1.5 and its x speed is
		// under 0.5 either way.
		assertTrue(motion.field_72449_c > 1.5 && Math.abs(motion.field_72450_a) < 0.5, motion.toString());
		// At (30, 0, 40) the black hole is 50 blocks off, beyond the 8-block reach, so a tick
		// leaves the motion at zero.
		BlackHoleGunItem.ArrowCustomEntity blackHole = create(BlackHoleGunItem.arrow, world, 30, 0, 40);
		perforo.func_70071_h_();
		assertEquals(Vector3d.field_186680_a.toString(), perforo.func_213322_ci().toString());
		// At (3, 0, 4), 5 blocks away, the pull is (0.6, 0, 0.8) times 0.5, which gives (0.3, 0,
		// 0.4).
		blackHole.func_70107_b(3, 0, 4);
		perforo.func_70071_h_();
		assertEquals(new Vector3d(0.3, 0, 0.4).toString(), perforo.func_213322_ci().toString());
	}

	@Test
	void deployablesAreRegisteredWithEggsAndCanBeCreated() {
		// The drone has 20.0, 0.3, 2.0 and 3.0; both turrets share 30.0, 0.0, 4.0 and 0.0, have
		// zero speed and only look around.
		assertEquals(List.of(20.0, 0.3, 2.0, 3.0), registeredWithEgg("drone", DroneEntity.entity));
		assertEquals(List.of(30.0, 0.0, 4.0, 0.0), registeredWithEgg("turret", TurretEntity.entity));
		assertEquals(List.of(30.0, 0.0, 4.0, 0.0), registeredWithEgg("cryo_turret", CryoTurretEntity.entity));
		// The explicit <MobEntity> is needed because here create's result would otherwise infer as
		// Entity, which lacks the goal selector field.
		assertEquals(List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal"), goals(BossesAndDeployablesTest.<MobEntity>create(DroneEntity.entity, new World(false), 0, 0, 0).field_70714_bg));
		assertEquals(List.of("1 LookRandomlyGoal"), goals(BossesAndDeployablesTest.<MobEntity>create(TurretEntity.entity, new World(false), 0, 0, 0).field_70714_bg));
		assertEquals(List.of("1 LookRandomlyGoal"), goals(BossesAndDeployablesTest.<MobEntity>create(CryoTurretEntity.entity, new World(false), 0, 0, 0).field_70714_bg));
	}

	@Test
	void modelsRenderTheirPassesAndFollowHeadAndLimbs() {
		World world = new World(true);
		DroneEntity.CustomEntity drone = create(DroneEntity.entity, world, 0, 0, 0);
		Map<RenderType, List<List<Double>>> ahead = render(drone);
		// The drone draws its cutout pass at the given light 100, then an eyes pass with the glow
		// texture at 15728640.
		assertEquals(List.of("cutout textures/blt.png [100]", "eyes textures/bltglow.png [15728640]"), passNames(ahead));
		// Turning the head by 90 must move only the vertices that come after the body's.
		drone.field_70759_as = 90;
		// The turned vertices are looked up by an equal cutout render type built from the same
		// texture id.
		List<List<Double>> turned = render(drone).get(RenderType.func_228638_b_(new ResourceLocation("outriders:textures/blt.png")));
		List<List<Double>> before = ahead.values().iterator().next();
		// The body ("all": 11 boxes, 88 corners) is drawn first, then the head.
		assertEquals(before.subList(0, 88), turned.subList(0, 88));
		for (int i = 88; i < before.size(); i++)
			assertNotEquals(before.get(i), turned.get(i));
		assertEquals(List.of("cutout textures/rl.png [100]", "eyes textures/rlglow.png [15728640]"),
				passNames(render(create(TurretEntity.entity, world, 0, 0, 0))));
		assertEquals(List.of("cutout textures/cryoturret.png [100]", "eyes textures/cryoturretglow.png [15728640]"),
				passNames(render(create(CryoTurretEntity.entity, world, 0, 0, 0))));
		VenomousPerforoEntity.CustomEntity perforo = create(VenomousPerforoEntity.entity, world, 0, 0, 0);
		List<List<Double>> standing = render(perforo).values().iterator().next();
		// A nonzero limb swing amount makes the model move its legs.
		perforo.field_70721_aZ = 1;
		List<List<Double>> walking = render(perforo).values().iterator().next();
		// leg_left is drawn first: its first box's corners swing away.
		assertNotEquals(standing.subList(0, 8), walking.subList(0, 8));
		Map<RenderType, List<List<Double>>> tyrannus = render(create(TyrannusEntity.entity, world, 0, 0, 0));
		assertEquals(List.of("cutout textures/tyrannus.png [100]"), passNames(tyrannus));
		// Tyrannus has one cutout pass and no glow pass, with 48 vertices, as many as six boxes of
		// eight corners.
		assertEquals(6 * 8, tyrannus.values().iterator().next().size());
	}
}
