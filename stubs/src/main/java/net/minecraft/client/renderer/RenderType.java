// Stand-in for the game's RenderType: a render pass, named by its kind (cutout, eyes) and texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(String kind, ResourceLocation texture) {
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("cutout", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
