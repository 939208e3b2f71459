/*
 * Maps the projectile entity type held in SMGItem.arrow to a SpriteRenderer on the client when the
 * model registry event fires.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.SMGItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SMGRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each SpriteRenderer the factory builds draws the entity as a flat item sprite,
			// taking its item renderer from func_175599_af.
			RenderingRegistry.registerEntityRenderingHandler(SMGItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
