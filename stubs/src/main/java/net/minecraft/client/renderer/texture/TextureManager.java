// Stand-in for the game's TextureManager: keeps the bound texture, found as assets/<namespace>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger(TextureManager.class);
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		// Only records the location; the game also loads and binds it.
		bound = resource;
		if (TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			LOGGER.warn("Failed to load texture: {}", resource);
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
