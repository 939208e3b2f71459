/*
 * Draws a row of four 16-pixel mana icons to the left of and below the window centre on the
 * in-game HUD. The element registers itself on the Forge event bus at initialisation. On each
 * overlay render, the handler asks a set of procedures whether their icon applies to the client
 * player, with one procedure per slot and texture. Each true answer binds a texture and blits it
 * at that slot's fixed position. GL state is switched for flat alpha-blended drawing before the
 * icons and partly restored after.
 */
package net.mcreator.outriders.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.procedures.ManaDesta2Procedure;
import net.mcreator.outriders.procedures.ManaDesta3Procedure;
import net.mcreator.outriders.procedures.ManaDesta4Procedure;
import net.mcreator.outriders.procedures.ManaDestaProcedure;
import net.mcreator.outriders.procedures.ManaPyro2Procedure;
import net.mcreator.outriders.procedures.ManaPyro3Procedure;
import net.mcreator.outriders.procedures.ManaPyro4Procedure;
import net.mcreator.outriders.procedures.ManaPyroProcedure;
import net.mcreator.outriders.procedures.ManaTechno2Procedure;
import net.mcreator.outriders.procedures.ManaTrickster2Procedure;
import net.mcreator.outriders.procedures.ManaTrickster3Procedure;
import net.mcreator.outriders.procedures.ManaTrickster4Procedure;
import net.mcreator.outriders.procedures.ManaTricksterProcedure;
import net.mcreator.outriders.procedures.Mananicht02Procedure;
import net.mcreator.outriders.procedures.Mananicht03Procedure;
import net.mcreator.outriders.procedures.Mananicht04Procedure;
import net.mcreator.outriders.procedures.Mananicht0Procedure;
import net.mcreator.outriders.procedures.Manatechno3Procedure;
import net.mcreator.outriders.procedures.Manatechno4Procedure;
import net.mcreator.outriders.procedures.ManatechnoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OutridersModElements.ModElement.Tag
public class ManaOverlay extends OutridersModElements.ModElement {

	/**
	 * Passes the shared mod-elements instance and a fixed number straight to the base element; the
	 * class keeps no state of its own.
	 */
	public ManaOverlay(OutridersModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Without this registration the handler below is never called, because it is an instance
		// method found through its SubscribeEvent annotation on this object.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs on every overlay event on the client. Only the non-cancelable phase of the helmet
	 * element passes the check, so the icons are drawn after that element rather than once for
	 * every HUD element type.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Both anchors are half of the window dimensions, which is the screen centre. All icon
			// offsets below are relative to it, so the row moves with the window size.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			// The client player is handed to every procedure. Guava's ImmutableMap.of rejects null
			// values, so each check throws if no player is present.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// With depth testing and depth writes off, each icon is painted over whatever was
			// drawn before it, including earlier icons in the same slot.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha, so transparent texels let the HUD beneath show
			// through; the alpha channel takes the source value unchanged (source times one plus
			// destination times zero).
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white tint leaves texture colours as they are, and disabling the alpha test keeps
			// partly transparent texels from being discarded.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Four mana slots, 18 pixels apart; each slot shows the texture chosen by its procedures
			if (ManaDestaProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Binds the texture, then blits the full 16 by 16 image (u and v 0, texture size
				// 16 by 16) into slot one, which spans posX - 207 to posX - 191.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/destantinatormana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaPyroProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/pyromana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManatechnoProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/technomana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaTricksterProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/trickstermana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			// In slot one the empty-slot texture is drawn after the four class textures. When its
			// procedure and a class procedure are both true, the empty texture ends up on top.
			if (Mananicht0Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/manaleer.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			// Slot two starts 18 pixels right of slot one, at posX - 189, which leaves a 2-pixel
			// gap after the 16-pixel icon. Here the empty texture is drawn first, so any true
			// class check covers it.
			if (Mananicht02Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/manaleer.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaDesta2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/destantinatormana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaPyro2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/pyromana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaTechno2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/technomana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaTrickster2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/trickstermana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			// Slot three sits at posX - 171 and uses the same order as slot two: empty texture
			// first, class textures after.
			if (Mananicht03Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/manaleer.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaDesta3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/destantinatormana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaPyro3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/pyromana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (Manatechno3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/technomana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaTrickster3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/trickstermana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			// Slot four sits at posX - 153 and ends at posX - 137. Here the trickster check runs
			// before the techno one, so if both hold, the techno texture is the one visible.
			if (Mananicht04Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/manaleer.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaDesta4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/destantinatormana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaPyro4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/pyromana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (ManaTrickster4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/trickstermana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			if (Manatechno4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("outriders:textures/technomana.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
			}
			// Turns depth writes, depth testing and the alpha test back on and resets the white
			// tint, so HUD drawing after this handler gets them back; the blend function set above
			// is left as it is.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
