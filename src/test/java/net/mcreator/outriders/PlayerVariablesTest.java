/*
 * Tests the player variables capability after StandInLoader.load. A PlayerEvent.Clone posted on
 * the Forge event bus must carry class flags and cooldowns from the old player to the new one. The
 * capability's storage must also round-trip all eight fields through NBT.
 */
package net.mcreator.outriders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outriders.OutridersModVariables.PlayerVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static PlayerVariables vars(PlayerEntity player) {
		// Answers null for a player lacking the capability, so a test that dereferences it fails
		// with NullPointerException.
		return player.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aClonedPlayerKeepsItsClassAndCooldowns() {
		World world = new World(false);
		ServerPlayerEntity old = new ServerPlayerEntity(world);
		PlayerVariables fresh = vars(old);
		// A new player starts with the four cooldowns summing to 0 and no class flag set.
		assertEquals(0, fresh.AbilityAbklingZeit1 + fresh.abklingzeit2 + fresh.abklingzeit3 + fresh.abklingzeit4);
		assertFalse(fresh.Pyromancer || fresh.Verwuster || fresh.Assasine || fresh.Technomant);
		fresh.Pyromancer = true;
		fresh.abklingzeit3 = 4;
		ServerPlayerEntity respawned = new ServerPlayerEntity(world);
		// The third argument marks the clone as following a death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		assertTrue(vars(respawned).Pyromancer);
		assertEquals(4, vars(respawned).abklingzeit3);
		// Verwuster was never set on the old player, so it must still be false on the new one.
		assertFalse(vars(respawned).Verwuster);
	}

	@Test
	void theStorageWritesAndReadsEveryField() {
		var cap = OutridersModVariables.PLAYER_VARIABLES_CAPABILITY;
		PlayerVariables written = new PlayerVariables();
		written.AbilityAbklingZeit1 = 1;
		written.abklingzeit2 = 2;
		written.abklingzeit3 = 3;
		written.abklingzeit4 = 4;
		written.Verwuster = true;
		written.Technomant = true;
		INBT nbt = cap.getStorage().writeNBT(cap, written, null);
		PlayerVariables read = new PlayerVariables();
		cap.getStorage().readNBT(cap, read, null, nbt);
		// The double cooldowns come back as 1.0 to 4.0, so the expected list holds Doubles.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0), List.of(read.AbilityAbklingZeit1, read.abklingzeit2, read.abklingzeit3, read.abklingzeit4));
		// Pyromancer and Assasine were left false, so false flags are checked as well as true
		// ones.
		assertEquals(List.of(false, true, false, true), List.of(read.Pyromancer, read.Verwuster, read.Assasine, read.Technomant));
	}
}
