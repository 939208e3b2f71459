/*
 * Registers a SpriteRenderer for the entity type in ShotGunItem.arrow, on the client only, once
 * the model registry event is delivered.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.ShotGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShotGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one SpriteRenderer per call, drawing the entity as a flat item
			// sprite with the item renderer from func_175599_af.
			RenderingRegistry.registerEntityRenderingHandler(ShotGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
