// Stand-in for the game's IVertexBuilder: takes the position and light of the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	default IVertexBuilder func_227886_a_(int packedLight) {
		return this;
	}

	void func_181675_d();
}
