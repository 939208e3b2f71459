// Stand-in for the game's IRenderTypeBuffer: gives the vertex builder of a render pass.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
