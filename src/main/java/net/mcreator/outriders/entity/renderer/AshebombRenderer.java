/*
 * Registers a client-side renderer that draws the AshebombItem.arrow entity as a flat sprite, set
 * up when ModelRegistryEvent fires.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.AshebombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AshebombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer uses the game's item renderer to draw the item the entity reports;
			// AshebombItem.arrow must already be set when this runs.
			RenderingRegistry.registerEntityRenderingHandler(AshebombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
