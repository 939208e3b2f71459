/*
 * Registers a SpriteRenderer for the PistolItem.arrow entity type on ModelRegistryEvent, so the
 * projectile is drawn as a flat, camera-facing item sprite and needs no model or texture path
 * here.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager and builds a new renderer on each call.
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
