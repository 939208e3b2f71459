/*
 * Draws DroneEntity on the client with a box model and a fixed texture, plus an extra layer that
 * draws the same model again with a glow texture. registerModels runs once on the model registry
 * event and gives Forge a factory. Each call of that factory builds a new renderer, a new ModelBLT
 * and a new glow layer. Each frame, ModelBLT first turns its head part from the entity's yaw and
 * pitch. The base pass and the glow layer then draw that same posed model.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.DroneEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DroneRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be on the event bus
	 * before the drone renderer gets registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda later with its render manager, so nothing inside it is built
			// until the entity renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(DroneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBLT(), 0.5f) {
					{
						// This is an instance initializer, so every renderer the factory builds
						// has the glow layer attached from construction.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every drone uses this one texture. Its layout must match the 64 by 64
						// sheet and the texture offsets used in ModelBLT.
						return new ResourceLocation("outriders:textures/blt.png");
					}
				};
			});
		}
	}

	/**
	 * Holds two separate part trees. all and its children cube_r1 to cube_r5 never move, while
	 * head2 and its children cube_r6 to cube_r11 turn with the entity's head angles.
	 */
	public static class ModelBLT extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelBLT() {
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			// Every box added to all below is placed relative to this pivot at y 24, so negative y
			// values build upward from it.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78784_a(24, 0).func_228303_a_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			all.func_78784_a(9, 23).func_228303_a_(-4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			all.func_78784_a(27, 29).func_228303_a_(1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			all.func_78784_a(21, 29).func_228303_a_(-2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			all.func_78784_a(0, 9).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			all.func_78784_a(20, 20).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Each cube_rN part exists to carry a rotation. It is a child with its own pivot, so
			// its one box turns about that pivot and then moves with its parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 3.8F);
			all.func_78792_a(cube_r1);
			// Angles are radians about x, y and z: -0.5236 is about -30 degrees and 0.48 is about
			// 27.5 degrees. cube_r5 mirrors this part, with the y angle and the x values negated.
			setRotationAngle(cube_r1, -0.5236F, 0.48F, 0.0F);
			cube_r1.func_78784_a(17, 29).func_228303_a_(-1.8F, -2.8F, -7.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 0.0F, -1.9F);
			all.func_78792_a(cube_r2);
			// cube_r3 is the mirror of this part: pivot x is -5 instead of 5, and the y angle is
			// +0.6981 (about 40 degrees) instead of -0.6981.
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(24, 5).func_228303_a_(-2.6F, -2.0F, 6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 0.0F, -1.9F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6981F, 0.0F);
			cube_r3.func_78784_a(0, 26).func_228303_a_(-0.4F, -2.0F, 6.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 0.0F, -1.9F);
			all.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-5.5F, -2.8F, 5.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 0.0F, 3.8F);
			all.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, -0.48F, 0.0F);
			cube_r5.func_78784_a(4, 30).func_228303_a_(0.8F, -2.8F, -7.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 is not a child of all, so it needs its own pivot here and its own render call.
			// The head rotation is applied about this point.
			head2.func_78793_a(0.0F, 12.9F, 1.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.9F, -6.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			head2.func_78784_a(26, 17).func_228303_a_(-1.0F, -3.9F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(12, 17).func_228303_a_(-0.4F, -2.9F, -12.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(26, 25).func_228303_a_(-0.9F, -3.5F, -14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The four fins cube_r6 to cube_r9 come in mirrored pairs: cube_r6 with cube_r8, and
			// cube_r7 with cube_r9. Each pair has opposite y angles and negated x positions.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 10.7F, 2.8F);
			head2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.8727F, 0.0F);
			cube_r6.func_78784_a(18, 17).func_228303_a_(5.3F, -13.6F, -14.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 10.7F, 2.8F);
			head2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(18, 27).func_228303_a_(0.7F, -13.6F, -16.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 10.7F, 2.8F);
			head2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.8727F, 0.0F);
			cube_r8.func_78784_a(24, 9).func_228303_a_(-8.3F, -13.6F, -14.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 10.7F, 2.8F);
			head2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(10, 28).func_228303_a_(-3.7F, -13.6F, -16.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.3F, 7.2F, 2.8F);
			head2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, -0.3927F, 0.5672F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.7F, -0.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.3F, 7.2F, 2.8F);
			head2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.3927F, -0.5672F);
			cube_r11.func_78784_a(0, 17).func_228303_a_(3.0F, -15.7F, -0.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the two root parts, and their children are drawn through them. The color
		 * arguments are not passed on, so the parts are drawn with the light and overlay values
		 * alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head2 is turned here. Limb swing and age are ignored, so the tree under all keeps
		 * its built-in pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. These values replace head2's angles on every call.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	
	/**
	 * Redraws the renderer's current model, already posed, with the glow texture.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type is built from the glow texture and gets its own buffer, separate
				// from the base pass.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outriders:textures/bltglow.png")));
				// rendered at full brightness so the texture glows
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
						1, 1, 1);
				}
	}
}
