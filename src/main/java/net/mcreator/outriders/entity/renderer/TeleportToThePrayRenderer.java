/*
 * Assigns a SpriteRenderer to the entity type held in TeleportToThePrayItem.arrow, on the client,
 * when the model registry event is handled here.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.TeleportToThePrayItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeleportToThePrayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory combines the supplied render manager with the item renderer
			// from func_175599_af, so the entity is drawn as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(TeleportToThePrayItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
