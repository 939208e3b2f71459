/*
 * When ModelRegistryEvent fires, registers a client-side renderer for the entity type in
 * CryoGUNItem.arrow that draws it as a flat sprite.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.CryoGUNItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
	public class CryoGUNRenderer {
public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity with the game's item renderer, so no model class is
			// needed.
			RenderingRegistry.registerEntityRenderingHandler(CryoGUNItem.arrow,
					manager -> new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af()));
			}
		}

}
