/*
 * Checks the ability overlay drawn on the HUD: each of the four cooldown values picks either the
 * class icon or the empty icon for one of four slots. player installs a fresh client player as the
 * current one and sets its four cooldowns; draw clears the recorded blits, posts an event and
 * formats what was drawn; slots builds the expected strings. Only a Post event for the HELMET
 * element draws anything.
 */
package net.mcreator.outriders.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.outriders.LogCapture;
import net.mcreator.outriders.OutridersModVariables;
import net.mcreator.outriders.OutridersModVariables.PlayerVariables;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;

class ManaOverlayTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Needs at least four values; cooldowns[0] to [3] go to the four cooldown fields in order, and
	 * the player is made the current one so the overlay reads these variables.
	 */
	static PlayerVariables player(double... cooldowns) {
		ClientPlayerEntity player = new ClientPlayerEntity(new World(true));
		Minecraft.func_71410_x().field_71439_g = player;
		PlayerVariables vars = player.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.AbilityAbklingZeit1 = cooldowns[0];
		vars.abklingzeit2 = cooldowns[1];
		vars.abklingzeit3 = cooldowns[2];
		vars.abklingzeit4 = cooldowns[3];
		return vars;
	}

	static List<String> draw(RenderGameOverlayEvent event) {
		// blits is a shared static list, so it is cleared before each post to keep earlier draws
		// out of the result.
		AbstractGui.blits.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return AbstractGui.blits.stream().map(b -> b.texture() + " " + b.x() + "," + b.y() + " " + b.width() + "x" + b.height()).toList();
	}

	static List<String> drawHelmet() {
		return draw(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(480, 270), ElementType.HELMET));
	}

	static List<String> slots(String... icons) {
		// Slot i sits at x = 33 + 18 * i, y 230, size 16x16; for example, the third icon is at
		// 69,230.
		return IntStream.range(0, icons.length).mapToObj(i -> "outriders:textures/" + icons[i] + ".png " + (33 + 18 * i) + ",230 16x16").toList();
	}

	@Test
	void aTechnomantSeesItsIconInReadySlotsAndTheEmptyOneInTheCoolingSlot() {
		player(0, 3, 0, 0).Technomant = true;
		// The TextureManager logger must stay silent while the technomant icons are drawn.
		try (LogCapture log = LogCapture.open(LogManager.getLogger(TextureManager.class))) {
			assertEquals(slots("technomana", "manaleer", "technomana", "technomana"), drawHelmet());
			assertEquals(List.of(), log.messages);
		}
	}

	@Test
	void classFlagsAndCooldownsChooseTheIconsAndOnlyThePostHelmetEventDraws() {
		player(0, 0, 0, 0);
		// With no class flag and all cooldowns at zero, nothing is drawn.
		assertEquals(List.of(), drawHelmet());
		player(5, 0, 0, 0);
		assertEquals(slots("manaleer"), drawHelmet());
		// Every nonzero cooldown, including the negative -3, counts as cooling and shows the empty
		// icon.
		player(1, 2, -3, 4);
		assertEquals(slots("manaleer", "manaleer", "manaleer", "manaleer"), drawHelmet());
		player(0, 3, 0, 0).Verwuster = true;
		assertEquals(slots("destantinatormana", "manaleer", "destantinatormana", "destantinatormana"), drawHelmet());
		player(0, 0, 3, 0).Pyromancer = true;
		assertEquals(slots("pyromana", "pyromana", "manaleer", "pyromana"), drawHelmet());
		player(0, 0, 0, 3).Assasine = true;
		assertEquals(slots("trickstermana", "trickstermana", "trickstermana", "manaleer"), drawHelmet());
		player(0, 0, 0, 0).Technomant = true;
		// A Pre event, or a Post event for ALL rather than HELMET, draws nothing even with a class
		// set.
		assertEquals(List.of(), draw(new RenderGameOverlayEvent.Pre(new MatrixStack(), new MainWindow(480, 270), ElementType.HELMET)));
		assertEquals(List.of(), draw(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(480, 270), ElementType.ALL)));
	}
}
