/*
 * Drives the mod's respawn handling through the Forge event bus, then checks the new player's main
 * inventory and the world's entity list. respawn sets a class flag on a separate old player, then
 * posts Clone before PlayerRespawnEvent. Each class must get its own gear exactly once, a player
 * with no flag gets nothing, and a full inventory drops the gear at the player's feet.
 */
package net.mcreator.outriders.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.OutridersModVariables;
import net.mcreator.outriders.OutridersModVariables.PlayerVariables;
import net.mcreator.outriders.item.BlastProofArmorItem;
import net.mcreator.outriders.item.BulletItem;
import net.mcreator.outriders.item.FlamethrowerItem;
import net.mcreator.outriders.item.MiniGunItem;
import net.mcreator.outriders.item.PistolItem;
import net.mcreator.outriders.item.SMGItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class RespawnGearTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * The flag is set only on the old player, so the mod's handlers must read it from the old
	 * player or carry it over during Clone. Clone is posted with wasDeath true, and the respawn
	 * event with endConquered false.
	 */
	static ServerPlayerEntity respawn(ServerPlayerEntity player, Consumer<PlayerVariables> classFlag) {
		ServerPlayerEntity old = new ServerPlayerEntity(player.field_70170_p);
		// If the old player lacks the capability, orElse(null) passes null to the lambda, and
		// setting the flag then throws.
		classFlag.accept(old.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/**
	 * Lists the item of every non-empty main-inventory slot, in slot order, so an item given twice
	 * shows up twice.
	 */
	static List<Item> held(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).toList();
	}

	@Test
	void eachClassRespawnsWithItsGearOnce() {
		World world = new World(false);
		// The armor body is expected in the main inventory, ahead of the flamethrower, because
		// held reads only those slots.
		assertEquals(List.of(BlastProofArmorItem.body, FlamethrowerItem.block), held(respawn(new ServerPlayerEntity(world), v -> v.Pyromancer = true)));
		assertEquals(List.of(SMGItem.block), held(respawn(new ServerPlayerEntity(world), v -> v.Verwuster = true)));
		assertEquals(List.of(PistolItem.block), held(respawn(new ServerPlayerEntity(world), v -> v.Assasine = true)));
		assertEquals(List.of(MiniGunItem.block), held(respawn(new ServerPlayerEntity(world), v -> v.Technomant = true)));
		assertTrue(held(respawn(new ServerPlayerEntity(world), v -> {
		})).isEmpty());
		ServerPlayerEntity holding = new ServerPlayerEntity(world);
		// With a pistol already in slot 20, respawning as Assasine must still leave just one
		// pistol.
		holding.field_71071_by.field_70462_a.set(20, new ItemStack(PistolItem.block, 1));
		assertEquals(List.of(PistolItem.block), held(respawn(holding, v -> v.Assasine = true)));
		// Shows that none of the respawns above dropped anything into the shared world.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheGearAtThePlayersFeet() {
		World world = new World(false);
		ServerPlayerEntity full = new ServerPlayerEntity(world);
		full.func_70107_b(3, 64, -2);
		// All 36 main slots hold full stacks of 64 bullets, so the minigun can neither merge with
		// a stack nor find a free slot.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(BulletItem.block, 64));
		respawn(full, v -> v.Technomant = true);
		ItemEntity dropped = (ItemEntity) world.entities.get(0);
		assertSame(MiniGunItem.block, dropped.func_92059_d().func_77973_b());
		// The drop must sit exactly at 3, 64, -2, the player's position, with no offset.
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(dropped.func_226277_ct_(), dropped.func_226278_cu_(), dropped.func_226281_cx_()));
		assertFalse(full.field_71071_by.func_70431_c(new ItemStack(MiniGunItem.block, 1)));
	}
}
