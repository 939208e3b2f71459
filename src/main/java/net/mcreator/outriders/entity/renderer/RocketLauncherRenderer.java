/*
 * Registers a SpriteRenderer for the RocketLauncherItem.arrow entity type on ModelRegistryEvent,
 * so rockets appear as flat, camera-facing item sprites, just like the other projectile renderers
 * in this package.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.RocketLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RocketLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and it returns a new
			// SpriteRenderer each time.
			RenderingRegistry.registerEntityRenderingHandler(RocketLauncherItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
