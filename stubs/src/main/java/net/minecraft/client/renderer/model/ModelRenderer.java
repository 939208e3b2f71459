// Stand-in for the game's ModelRenderer: boxes about a rotation point; render sends each box's 8 corners (with the light), placed by its
// own and its parents' rotation points and angles, into the vertex builder, children after their parent.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here, whereas the game takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Starts from the identity matrix and ignores the given stack's pose and the overlay,
		// unlike the game.
		render(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}, buffer, packedLight);
	}

	private void render(double[] parent, IVertexBuilder buffer, int packedLight) {
		if (!field_78806_j)
			return;
		double[] m = multiply(parent, new double[]{1, 0, 0, field_78800_c / 16, 0, 1, 0, field_78797_d / 16, 0, 0, 1, field_78798_e / 16});
		m = multiply(m, rotation(field_78808_h, 2));
		m = multiply(m, rotation(field_78796_g, 1));
		m = multiply(m, rotation(field_78795_f, 0));
		for (float[] b : boxes)
			for (int corner = 0; corner < 8; corner++) {
				// Emits eight bare corners per box, with position and light only, where the game
				// emits textured, lit quads for each face.
				double x = ((corner & 1) == 0 ? b[0] : b[3]) / 16, y = ((corner & 2) == 0 ? b[1] : b[4]) / 16, z = ((corner & 4) == 0 ? b[2] : b[5]) / 16;
				buffer.func_225582_a_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
				buffer.func_227886_a_(packedLight);
				buffer.func_181675_d();
			}
		for (ModelRenderer child : children)
			child.render(m, buffer, packedLight);
	}

	private static double[] rotation(float angle, int axis) {
		double c = Math.cos(angle), s = Math.sin(angle);
		return switch (axis) {
			case 0 -> new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0};
			case 1 -> new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0};
			default -> new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0};
		};
	}

	private static double[] multiply(double[] a, double[] b) {
		double[] r = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++)
				r[row * 4 + col] = a[row * 4] * b[col] + a[row * 4 + 1] * b[4 + col] + a[row * 4 + 2] * b[8 + col];
			r[row * 4 + 3] += a[row * 4 + 3];
		}
		return r;
	}
}
