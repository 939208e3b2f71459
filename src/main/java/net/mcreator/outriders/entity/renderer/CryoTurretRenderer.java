/*
 * Client-side drawing for the cryo turret entity: a model-registry event handler registers a
 * renderer factory that pairs a fixed model with a base texture and a second, glowing texture
 * layer. The model builds its whole part tree once in its constructor and never animates it, so
 * every frame draws the same pose. Drawing starts at the root part, which carries every other part
 * as a child or grandchild. The glow layer then draws that same model a second time with a
 * separate texture and a fixed light value.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.CryoTurretEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Restricted to the client distribution, so none of these classes load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CryoTurretRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda receives the render manager
			// and builds a new renderer each time it runs. The 0.5f passed below is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(CryoTurretEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCryoTurret(), 0.5f) {
					{
						// Instance initializer of the anonymous subclass, so the glow layer is
						// attached as soon as the renderer is built and wraps this same renderer,
						// which is how it reaches the model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Base texture for the main pass; a new location is built on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outriders:textures/cryoturret.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry with one root part. The fields keep references to every part, but only the
	 * root is drawn directly.
	 */
	public static class ModelCryoTurret extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelCryoTurret() {
			// Both texture dimensions are 64, and every texture offset passed below is measured
			// against that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 radians is a half turn about y, so the whole turret, children included, faces
			// the opposite way from how the boxes are written.
			setRotationAngle(all, 0.0F, 3.1416F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 hang directly off the root, each tilted about x (-0.2618 and
			// 0.4363 radians, about -15 and 25 degrees), so their three-unit cubes sit along
			// tilted lines.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 27).func_228303_a_(-1.9F, -8.5F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 24).func_228303_a_(-1.9F, -5.0F, -2.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 7).func_228303_a_(-1.9F, -2.2F, -1.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-1.9F, -6.4F, 0.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 30).func_228303_a_(-1.9F, -3.5F, -0.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head sits under the root at (-0.5, -7.3, 0), and every part from cube_r3 on is
			// attached to head, so moving or rotating head would carry all of them.
			head.func_78793_a(-0.5F, -7.3F, 0.0F);
			all.func_78792_a(head);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.7F, 6.1F, 1.4F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are a mirrored pair: their z angles are +0.3054 and -0.3054, and
			// their matching boxes share the same y and z extents.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(12, 33).func_228303_a_(-1.1F, -15.2F, -6.1F, 3.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r3.func_78784_a(34, 0).func_228303_a_(-1.1F, -15.2F, 2.9F, 3.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-1.1F, -15.2F, -4.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.2F, 6.1F, 1.4F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(22, 34).func_228303_a_(-1.9F, -15.2F, -6.1F, 3.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r4.func_78784_a(35, 13).func_228303_a_(-1.9F, -15.2F, 2.9F, 3.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r4.func_78784_a(13, 17).func_228303_a_(-1.9F, -15.2F, -4.1F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 7.3F, 0.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 to cube_r8 share the pivot (0.5, 7.3, 0), which cancels head's own offset
			// and puts their pivot back at the root's origin. They form two mirrored pairs: r5 and
			// r7 at y angles +0.3491 and -0.3491, and r6 and r8 likewise at a steeper x tilt of
			// 0.6109.
			setRotationAngle(cube_r5, 0.1309F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-1.0F, -8.0F, 7.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 36).func_228303_a_(-7.0F, -8.3F, 9.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 7.3F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(6.0F, -3.0F, 12.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 2).func_228303_a_(6.0F, -2.2F, 13.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 5).func_228303_a_(6.0F, -1.7F, 14.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 7.3F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(36, 18).func_228303_a_(6.0F, -8.3F, 9.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 37).func_228303_a_(0.0F, -8.0F, 7.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 7.3F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.3491F, 0.0F);
			cube_r8.func_78784_a(6, 0).func_228303_a_(-7.0F, -3.0F, 12.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(6, 2).func_228303_a_(-7.0F, -2.2F, 13.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(6, 5).func_228303_a_(-7.0F, -1.7F, 14.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 7.3F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 36).func_228303_a_(-2.0F, -10.8F, 7.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 27).func_228303_a_(-1.4F, -10.2F, -5.1F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// The 4-by-4-by-10 box spans z -2.1 to 7.9. The 3-by-3-by-2 block above starts at its
			// +z end (7.9), and the 2-by-2-by-3 block ends at its -z end (-2.1).
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.4F, -11.2F, -2.1F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.6F, 7.0F, 1.4F);
			head.func_78792_a(cube_r10);
			// cube_r10 to cube_r15 form pairs on pivots x 1.6 and -0.9, each pair with opposite y
			// angles and box x ranges mirrored across zero. For example, 3.0 to 4.0 here matches
			// -4.0 to -3.0 in cube_r11.
			setRotationAngle(cube_r10, -0.6545F, -1.3526F, 0.0F);
			cube_r10.func_78784_a(27, 1).func_228303_a_(3.0F, -7.0F, -9.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9F, 7.0F, 1.4F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6545F, 1.3526F, 0.0F);
			cube_r11.func_78784_a(9, 27).func_228303_a_(-4.0F, -7.0F, -9.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6F, 7.0F, 1.4F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, -0.2618F, 0.0F);
			cube_r12.func_78784_a(0, 5).func_228303_a_(4.0F, -9.9F, -8.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.9F, 7.0F, 1.4F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.2618F, 0.0F);
			cube_r13.func_78784_a(12, 38).func_228303_a_(-5.0F, -9.9F, -8.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.6F, 7.0F, 1.4F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.5672F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(3.3F, -13.2F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9F, 7.0F, 1.4F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(18, 39).func_228303_a_(-4.3F, -13.2F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.7F, 6.1F, -1.4F);
			head.func_78792_a(cube_r16);
			// cube_r16 to cube_r19 are four mirrored 2-by-1-by-5 boxes. A z pivot of ±1.4 with an
			// x angle of ∓0.6981 places one pair at each end, and z angles of ±0.3054 tilt left
			// and right as in cube_r3 and cube_r4.
			setRotationAngle(cube_r16, -0.6981F, 0.0F, 0.3054F);
			cube_r16.func_78784_a(23, 9).func_228303_a_(-0.6F, -9.0F, -9.6F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.2F, 6.1F, -1.4F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6981F, 0.0F, -0.3054F);
			cube_r17.func_78784_a(0, 24).func_228303_a_(-1.4F, -9.0F, -9.6F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.7F, 6.1F, 1.4F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(18, 0).func_228303_a_(-0.6F, -9.0F, 4.6F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.2F, 6.1F, 1.4F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6981F, 0.0F, -0.3054F);
			cube_r19.func_78784_a(26, 15).func_228303_a_(-1.4F, -9.0F, 4.6F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws its whole child tree under the current matrix. The colour
			// arguments are not passed on, so every part shows the texture's own colours.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns radians straight into the part's three angle fields, replacing rather than
		 * adding to any earlier angle. The constructor calls it for every part except head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's yaw, pitch and age never reach the model, and the pose set
		 * in the constructor stays fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame builds a new location for the glow texture and gets a render type built
			// from it. It then draws the parent's model again into that buffer with the matrix
			// stack it was given and white, fully opaque colour values.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outriders:textures/cryoturretglow.png")));
			// fixed full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
