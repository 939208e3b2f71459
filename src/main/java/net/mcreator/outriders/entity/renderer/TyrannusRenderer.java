/*
 * Client-only renderer setup for the Tyrannus entity. On ModelRegistryEvent it registers a factory
 * that gives the entity type a MobRenderer over BipedModel(0) with a fixed texture.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.entity.TyrannusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TyrannusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only if an instance of this handler is registered on the mod event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TyrannusEntity.entity, renderManager -> {
				// 1.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new BipedModel(0), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outriders:textures/tyrannus.png");
					}
				};
			});
		}
	}
}
