/*
 * Draws the turret entity on the client as a fixed rocket-launcher model with a second, glowing
 * texture pass. When the model registry event fires, ModelRegisterHandler maps TurretEntity.entity
 * to an anonymous MobRenderer that uses ModelRL with rl.png and carries a GlowingLayer. ModelRL
 * builds its part tree once in its constructor and renders by drawing the root part all. The
 * glowing layer then draws the same model again with rlglow.png, so that texture is sampled at the
 * same 64 by 64 coordinates as rl.png.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.TurretEntity;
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

@OnlyIn(Dist.CLIENT)
public class TurretRenderer {
	/**
	 * The handler method is non-static, so the event bus delivers the event only to an instance of
	 * this class registered on it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f given to MobRenderer is its shadow size; the anonymous subclass adds the
			// glow layer and fixes the texture.
			RenderingRegistry.registerEntityRenderingHandler(TurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRL(), 0.5f) {
						{
							// The instance initializer runs once for each renderer the factory
							// builds, so each renderer gets exactly one GlowingLayer wrapping
							// itself.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every turret gets the same texture whatever its state, and a new
						// ResourceLocation is created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("outriders:textures/rl.png");
						}
					});
		}
	}

	/**
	 * Holds a part tree that is built once and never changed afterwards, so every turret is drawn
	 * in the same pose.
	 */
	public static class ModelRL extends EntityModel<Entity> {

		/**
		 * This is the root of the tree: the render method draws only this part, so a part not
		 * attached under it, directly or through a child, is never drawn.
		 */
		private final ModelRenderer all;
		private final ModelRenderer rocketlauncher;
		private final ModelRenderer cube_r1;
		private final ModelRenderer einzelteile_unten;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer einzelteile_unten2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer einzelteile_unten3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer einzelteile_unten4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer einzelteile_unten5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer einzelteile_unten7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer einzelteile_unten6;
		private final ModelRenderer cube_r12;

		/**
		 * The texture size is set before any part is created, because each ModelRenderer takes the
		 * model's texture size when it is constructed.
		 */
		public ModelRL() {
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			rocketlauncher = new ModelRenderer(this);
			rocketlauncher.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rocketlauncher);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rocketlauncher.func_78792_a(cube_r1);
			// Angles are in radians: -0.2182 is about -12.5 degrees, and it tilts all twelve boxes
			// of cube_r1 together.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 25)
					.func_228303_a_(-3.5F, -17.1F, -8.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 0)
					.func_228303_a_(-3.5F, -14.2F, -9.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 6)
					.func_228303_a_(1.5F, -17.1F, -8.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 29)
					.func_228303_a_(-1.0F, -17.8F, -9.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 29)
					.func_228303_a_(-1.0F, -13.6F, -9.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 31)
					.func_228303_a_(1.5F, -14.2F, -9.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 20)
					.func_228303_a_(1.2F, -14.2F, 5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 20)
					.func_228303_a_(-3.4F, -14.2F, 5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 20)
					.func_228303_a_(-1.1F, -14.2F, 5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 29)
					.func_228303_a_(-2.3F, -16.7F, 5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 31)
					.func_228303_a_(0.0F, -16.7F, 5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The largest box, 8 by 8 by 12, spans x from -4 to 4 and z from -6 to 6, so it is
			// centred on cube_r1's pivot in x and z.
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -18.7F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			// einzelteile_unten and einzelteile_unten2 mirror each other across x, with pivots
			// -0.7 and 0.7, child pivots -11.2 and 11.2, z angles 0.48 and -0.48, and box x ranges
			// 9.9 to 10.9 against -10.9 to -9.9.
			einzelteile_unten = new ModelRenderer(this);
			einzelteile_unten.func_78793_a(-0.7F, 0.4F, 0.0F);
			all.func_78792_a(einzelteile_unten);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.2F, 1.6F, 2.7F);
			einzelteile_unten.func_78792_a(cube_r2);
			// 0.48 rad is about 27.5 degrees and cube_r3's 0.1745 is 10 degrees; both parts also
			// share the -12.5 degree tilt used on cube_r1.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.48F);
			cube_r2.func_78784_a(23, 37)
					.func_228303_a_(9.9F, -14.6F, -5.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.2F, 1.6F, 2.7F);
			einzelteile_unten.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(20, 20)
					.func_228303_a_(14.0F, -15.7F, -6.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			einzelteile_unten2 = new ModelRenderer(this);
			einzelteile_unten2.func_78793_a(0.7F, 0.4F, -2.0F);
			all.func_78792_a(einzelteile_unten2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.2F, 1.6F, 2.7F);
			einzelteile_unten2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, -0.48F);
			cube_r4.func_78784_a(15, 37)
					.func_228303_a_(-10.9F, -14.6F, -5.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.2F, 1.6F, 2.7F);
			einzelteile_unten2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(10, 20)
					.func_228303_a_(-15.0F, -15.7F, -6.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// Unlike the first two groups, this group is itself rotated (0.3491 is 20 degrees and
			// -0.7418 is -42.5 degrees), and that rotation is applied on top of each child's own
			// angles.
			einzelteile_unten3 = new ModelRenderer(this);
			einzelteile_unten3.func_78793_a(7.4F, -2.5F, 1.2F);
			all.func_78792_a(einzelteile_unten3);
			setRotationAngle(einzelteile_unten3, 0.0F, 0.3491F, -0.7418F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.2F, 1.6F, 2.7F);
			einzelteile_unten3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, -0.48F);
			// Boxes in this group and in every later group pass -0.1 as the seventh float, where
			// all earlier boxes pass 0.0.
			cube_r6.func_78784_a(37, 3)
					.func_228303_a_(-10.9F, -14.9F, -5.9F, 1.0F, 2.0F, 3.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.2F, 1.6F, 2.7F);
			einzelteile_unten3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(0, 20)
					.func_228303_a_(-15.0F, -15.7F, -6.0F, 1.0F, 5.0F, 4.0F, -0.1F, false);

			einzelteile_unten4 = new ModelRenderer(this);
			// einzelteile_unten4 is the counterpart of einzelteile_unten3: it flips the group's z
			// angle and negates its children's pivot x and z and their non-zero angles, while
			// keeping the shared y turn of 0.3491.
			einzelteile_unten4.func_78793_a(-7.4F, 0.3F, 0.9F);
			all.func_78792_a(einzelteile_unten4);
			setRotationAngle(einzelteile_unten4, 0.0F, 0.3491F, 0.7418F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.2F, 1.6F, -2.7F);
			einzelteile_unten4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.48F);
			cube_r8.func_78784_a(10, 35)
					.func_228303_a_(9.9F, -14.9F, 2.9F, 1.0F, 2.0F, 3.0F, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.2F, 1.6F, -2.7F);
			einzelteile_unten4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(14.0F, -15.7F, 2.0F, 1.0F, 5.0F, 4.0F, -0.1F, false);

			// einzelteile_unten5 and einzelteile_unten6 share the pivot -12, -9, 5.9 and the same
			// rotation; their single children differ, with cube_r12 at pivot x 35.2 and a z angle
			// negated relative to cube_r10.
			einzelteile_unten5 = new ModelRenderer(this);
			einzelteile_unten5.func_78793_a(-12.0F, -9.0F, 5.9F);
			all.func_78792_a(einzelteile_unten5);
			setRotationAngle(einzelteile_unten5, 0.0F, 0.3491F, 0.7418F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.2F, 1.6F, -2.7F);
			einzelteile_unten5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(0, 35)
					.func_228303_a_(19.0F, -13.7F, 2.0F, 1.0F, 3.0F, 4.0F, -0.1F, false);

			einzelteile_unten7 = new ModelRenderer(this);
			einzelteile_unten7.func_78793_a(-13.0F, -2.2F, -1.1F);
			all.func_78792_a(einzelteile_unten7);
			// Only einzelteile_unten7 has a negative y turn, -0.3491 or -20 degrees, and its child
			// keeps the negative x tilt of the first groups.
			setRotationAngle(einzelteile_unten7, 0.0F, -0.3491F, 0.7418F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-11.2F, 1.6F, 2.7F);
			einzelteile_unten7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(32, 31)
					.func_228303_a_(19.0F, -13.7F, -6.0F, 1.0F, 3.0F, 4.0F, -0.1F, false);

			einzelteile_unten6 = new ModelRenderer(this);
			einzelteile_unten6.func_78793_a(-12.0F, -9.0F, 5.9F);
			all.func_78792_a(einzelteile_unten6);
			setRotationAngle(einzelteile_unten6, 0.0F, 0.3491F, 0.7418F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(35.2F, 1.6F, -2.7F);
			einzelteile_unten6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(34, 20)
					.func_228303_a_(-20.7F, -13.2F, 2.0F, 1.0F, 3.0F, 4.0F, -0.1F, false);
		}

		/**
		 * The body is left empty, so no part moves from its constructor pose whatever the limb,
		 * age or head values are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the matrix, buffer, light and overlay reach all; the four colour arguments are not
		 * forwarded, so a caller's tint, such as the glow layer's 1f values, does not change what
		 * is drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten at once, so calling this replaces any earlier
		 * angles on the part rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The layer is generic over entity and model so it can wrap the anonymous MobRenderer, and it
	 * draws whatever model that renderer holds, here ModelRL.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex builder is requested per call for a render type built from rlglow.png
			// alone, so this pass does not reuse the base rl.png buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outriders:textures/rlglow.png")));
			// drawn at full brightness so the glow texture ignores world lighting
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
