/*
 * Gives the entity type stored in SandShifterAbiItem.arrow a SpriteRenderer on the client,
 * registered when the model registry event reaches this handler.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.SandShifterAbiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandShifterAbiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and pairs it with the item renderer from
			// func_175599_af, so the entity appears as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(SandShifterAbiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
