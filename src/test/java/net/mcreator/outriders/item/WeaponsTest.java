/*
 * Checks the ranged weapons: the flamethrower's use-and-tick firing cycle and its use of bullets,
 * one projectile and one sound per shot for each of the seventeen guns in GUNS, and the item each
 * projectile is drawn as. player builds a server player at yaw 90 holding the weapon in the main
 * hand; useFlamethrowerOnce starts the use and sends one using tick. Shots are expected only in a
 * world built with false, and a world built with true must get no entities.
 */
package net.mcreator.outriders.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.LogCapture;
import net.mcreator.outriders.procedures.FlamethrowerRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class WeaponsTest {
	/**
	 * Maps each gun item to the entity type its shot must have; insertion order sets the order of
	 * the checks.
	 */
	static final Map<Item, EntityType<?>> GUNS = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		StandInLoader.load();
		GUNS.put(AshebombItem.block, AshebombItem.arrow);
		GUNS.put(BlackHoleGunItem.block, BlackHoleGunItem.arrow);
		GUNS.put(BlightninggunItem.block, BlightninggunItem.arrow);
		GUNS.put(CryoGUNItem.block, CryoGUNItem.arrow);
		GUNS.put(FASERBeamItem.block, FASERBeamItem.arrow);
		GUNS.put(HotShotItem.block, HotShotItem.arrow);
		GUNS.put(MashineGunItem.block, MashineGunItem.arrow);
		GUNS.put(MiniGunItem.block, MiniGunItem.arrow);
		GUNS.put(PistolItem.block, PistolItem.arrow);
		GUNS.put(RifleItem.block, RifleItem.arrow);
		GUNS.put(Rifle2Item.block, Rifle2Item.arrow);
		GUNS.put(RocketLauncherItem.block, RocketLauncherItem.arrow);
		GUNS.put(SMGItem.block, SMGItem.arrow);
		GUNS.put(SandShifterAbiItem.block, SandShifterAbiItem.arrow);
		GUNS.put(ShotGunItem.block, ShotGunItem.arrow);
		GUNS.put(TeleportToThePrayItem.block, TeleportToThePrayItem.arrow);
		GUNS.put(VentorsknifeItem.block, VentorsknifeItem.arrow);
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 90 is what the negative-x motion checks on the shots expect.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	static void useFlamethrowerOnce(ServerPlayerEntity player) {
		ItemStack flamethrower = player.func_184586_b(Hand.MAIN_HAND);
		flamethrower.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Every call here passes 72000 as the remaining use count.
		flamethrower.func_77973_b().onUsingTick(flamethrower, player, 72000);
	}

	@Test
	void theFlamethrowerFiresABurningShotPerTickUsingABullet() {
		World world = new World(false);
		ItemStack flamethrower = new ItemStack(FlamethrowerItem.block, 1);
		ServerPlayerEntity player = player(world, flamethrower);
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		// The bullets go at inventory index 7, away from the held stack.
		player.field_71071_by.field_70462_a.set(7, bullets);
		flamethrower.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		flamethrower.func_77973_b().onUsingTick(flamethrower, player, 72000);
		// One using tick fires and ends the use: 5 bullets become 4, and the flamethrower takes no
		// damage.
		assertFalse(player.func_184587_cr());
		assertEquals(4, bullets.func_190916_E());
		assertEquals(0, flamethrower.func_77952_i());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(FlamethrowerItem.arrow, shot.func_200600_R());
		// The shot is on fire, func_70241_g is false, and its motion is (-4, 0, 0) within 1e-6.
		assertTrue(shot.func_70027_ad());
		assertFalse(shot.func_70241_g());
		Vector3d motion = shot.func_213322_ci();
		assertEquals(-4, motion.field_72450_a, 1e-6);
		assertEquals(0, Math.abs(motion.field_72448_b) + Math.abs(motion.field_72449_c), 1e-6);
		// A survival player's shot has pickup ALLOWED; the creative player's shot in the next test
		// is CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		shot.func_70071_h_();
		assertTrue(world.entities.contains(shot));
		// The shot survives one update; once field_70254_i is set, the next update marks it dead
		// and removes it from the world.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertFalse(world.entities.contains(shot));
	}

	@Test
	void theFlamethrowerNeedsBulletsUnlessCreativeAndFiresOnlyOnTheServer() {
		World world = new World(false);
		ServerPlayerEntity empty = player(world, new ItemStack(FlamethrowerItem.block, 1));
		// With no bullets nothing is spawned, and the use still ends.
		useFlamethrowerOnce(empty);
		assertTrue(world.entities.isEmpty());
		assertFalse(empty.func_184587_cr());
		ServerPlayerEntity creative = player(world, new ItemStack(FlamethrowerItem.block, 1));
		// A creative player fires without any bullets.
		creative.field_71075_bZ.field_75098_d = true;
		useFlamethrowerOnce(creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		World client = new World(true);
		ServerPlayerEntity onClient = player(client, new ItemStack(FlamethrowerItem.block, 1));
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		onClient.field_71071_by.field_70462_a.set(3, bullets);
		// On a world built with true nothing is spawned and all 5 bullets are left.
		useFlamethrowerOnce(onClient);
		assertTrue(client.entities.isEmpty());
		assertEquals(5, bullets.func_190916_E());
		try (LogCapture log = LogCapture.open()) {
			FlamethrowerRangedItemUsedProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency itemstack for procedure FlamethrowerRangedItemUsed!"), log.messages);
		}
	}

	@Test
	void eachGunFiresOneShotOfItsOwnTypeOnTheServer() {
		for (Map.Entry<Item, EntityType<?>> gun : GUNS.entrySet()) {
			World world = new World(false);
			World client = new World(true);
			// Each gun fires once on a fresh false world and once on a fresh true world, so the
			// counts start at 0 each round.
			gun.getKey().func_77659_a(world, player(world, new ItemStack(gun.getKey(), 1)), Hand.MAIN_HAND);
			gun.getKey().func_77659_a(client, player(client, new ItemStack(gun.getKey(), 1)), Hand.MAIN_HAND);
			assertEquals(1, world.entities.size(), gun.getValue().toString());
			assertSame(gun.getValue(), world.entities.get(0).func_200600_R());
			assertTrue(world.entities.get(0).func_213322_ci().field_72450_a < -1);
			// Exactly one sound is recorded per server-side shot.
			assertEquals(1, world.sounds.size());
			assertTrue(client.entities.isEmpty());
		}
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// shoot aims at a target placed at x 10, so its shot moves towards positive x, unlike the
		// yaw-90 shots above.
		BlightninggunItem.shoot(new ServerPlayerEntity(world), target);
		assertTrue(world.entities.get(0).func_213322_ci().field_72450_a > 1);
	}

	@Test
	void eachProjectileIsDrawnAsItsPictureItem() {
		Map<EntityType<?>, Item> pictures = new LinkedHashMap<>();
		// Every gun projectile must be drawn as a bullet, while the flamethrower's is drawn as
		// Items.field_151064_bs.
		GUNS.values().forEach(type -> pictures.put(type, BulletItem.block));
		pictures.put(FlamethrowerItem.arrow, Items.field_151064_bs);
		EntityRendererManager manager = new EntityRendererManager();
		// drawn is the item renderer's list, and only its last entry is read after each render.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (Map.Entry<EntityType<?>, Item> picture : pictures.entrySet()) {
			Entity projectile = picture.getKey().func_200721_a(new World(true));
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(projectile);
			assertNotNull(renderer, picture.getKey().toString());
			renderer.func_225623_a_(projectile, 0, 0, null, null, 0);
			assertSame(picture.getValue(), drawn.get(drawn.size() - 1).func_77973_b());
		}
	}
}
