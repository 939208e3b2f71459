// Stand-in for the game's TextureManager: keeps the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
