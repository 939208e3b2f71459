/*
 * Registers, on the client, a SpriteRenderer for the entity type kept in VentorsknifeItem.arrow,
 * triggered by the model registry event.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.VentorsknifeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VentorsknifeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each render manager passed in, the lambda builds a SpriteRenderer that draws the
			// entity as a flat item sprite using func_175599_af's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(VentorsknifeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
