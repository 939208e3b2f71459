/*
 * Registers, on the client, a renderer for the FASERBeamItem.arrow entity that draws it as a flat
 * sprite of its item.
 */
package net.mcreator.outriders.entity.renderer;

import net.mcreator.outriders.item.FASERBeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FASERBeamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up inside the factory, so it is fetched when Forge
			// builds the entity renderer, not when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(FASERBeamItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
