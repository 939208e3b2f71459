/*
 * Registers a client-side renderer for MoltenAcariEntity.entity that draws it with the nested
 * ModelMoltenAcari and one fixed texture. On ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that wraps a new model in a MobRenderer. The model's constructor
 * builds every part once. Its draw method walks only body and head, and its per-frame pose method
 * turns only head from the entity's yaw and pitch. registerModels is an instance method, so it
 * fires only when an instance of ModelRegisterHandler is registered on the event bus.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.MoltenAcariEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenAcariRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The lambda passed here is a factory that RenderingRegistry calls with the render
		 * manager, and each call builds a fresh ModelMoltenAcari instead of sharing one model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoltenAcariEntity.entity, renderManager -> {
				// The 0.5f is the radius of the shadow MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelMoltenAcari(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outriders:textures/moltenacari.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity, not MoltenAcariEntity, so its pose method sees only the base
	 * type. body and head are the two roots: cube_r1 to cube_r12 hang under body and cube_r13 to
	 * cube_r31 under head.
	 */
	public static class ModelMoltenAcari extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		/**
		 * head is the only part whose rotation changes after construction, in func_225597_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public ModelMoltenAcari() {
			// Texture offsets below, such as 75,21 and 43,72, are measured in this 128 by 128
			// space, so changing these sizes rescales the UV mapping of every part.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 1.6144 is about 92.5 degrees. cube_r13 reuses this value, so
			// the group under head tilts the same way as this one.
			setRotationAngle(cube_r1, 1.6144F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 71)
					.func_228303_a_(-0.6F, -0.8F, 26.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0)
					.func_228303_a_(-0.6F, 0.2F, 25.8F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 68)
					.func_228303_a_(-1.1F, -0.3F, 26.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 50)
					.func_228303_a_(-1.6F, 0.2F, 26.8F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r5 share the z offset -0.9 and step their x rotation through 0.6109,
			// 0.3491, -0.0436 and -0.2618, about 35, 20, -2.5 and -15 degrees, so the four stacked
			// boxes bend as a chain.
			cube_r2.func_78793_a(0.0F, 0.0F, -0.9F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 10)
					.func_228303_a_(-2.6F, -25.3F, 10.3F, 7.0F, 9.0F, 7.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.9F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 28)
					.func_228303_a_(-2.6F, -22.6F, 5.4F, 7.0F, 9.0F, 7.0F, -0.7F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -0.9F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 37)
					.func_228303_a_(-2.6F, -18.5F, -0.7F, 7.0F, 9.0F, 7.0F, -0.4F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -0.9F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17)
					.func_228303_a_(-2.6F, -12.0F, -2.8F, 7.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			// cube_r6 to cube_r12 rotate only about y, at angles from -1.789 to 3.0543, which fans
			// flat boxes around the shared pivot. cube_r6 and cube_r12 both use offset 42,26, and
			// cube_r10 and cube_r11 both use 0,53, so each pair samples the same texture pixels.
			setRotationAngle(cube_r6, 0.0F, 1.8762F, 0.0F);
			cube_r6.func_78784_a(32, 0)
					.func_228303_a_(-5.3F, -2.0F, -2.4F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(42, 26)
					.func_228303_a_(-5.3F, -2.0F, -8.4F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 3.0543F, 0.0F);
			cube_r7.func_78784_a(0, 63)
					.func_228303_a_(-8.7F, -2.0F, -7.3F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.789F, 0.0F);
			cube_r8.func_78784_a(43, 38)
					.func_228303_a_(-5.1F, -4.0F, -10.4F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6981F, 0.0F);
			cube_r9.func_78784_a(22, 48)
					.func_228303_a_(-1.8F, -3.0F, -9.8F, 9.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.8798F, 0.0F);
			cube_r10.func_78784_a(0, 53)
					.func_228303_a_(-6.4F, -3.0F, -9.7F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.0908F, 0.0F);
			cube_r11.func_78784_a(0, 53)
					.func_228303_a_(-5.3F, -3.0F, -8.4F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2182F, 0.0F);
			cube_r12.func_78784_a(42, 26)
					.func_228303_a_(-3.9F, -2.0F, -8.4F, 11.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head yaw and pitch turn around this pivot. Most children below offset by -0.6, 27.7,
			// 3.5, which sums with it to 0, 24, 0, the body pivot, so at zero head rotation their
			// boxes sit in the same frame as body's.
			head.func_78793_a(0.6F, -3.7F, -3.5F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.6F, 27.7F, 3.5F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.6144F, 0.0F, 0.0F);
			cube_r13.func_78784_a(70, 0)
					.func_228303_a_(-0.6F, -11.8F, 23.8F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(71, 57)
					.func_228303_a_(-1.6F, -11.4F, 24.8F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(71, 13)
					.func_228303_a_(-1.1F, -12.4F, 24.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.6F, 27.7F, 3.5F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7418F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 17)
					.func_228303_a_(0.2F, -25.0F, 15.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(3, 18)
					.func_228303_a_(0.2F, -26.5F, 14.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 19)
					.func_228303_a_(0.2F, -28.1F, 13.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.7F, 27.7F, 1.0F);
			head.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 mirror cube_r17 and cube_r18 across x: their y and z angles
			// flip sign, and with a width of 1 the box spans 7.8 to 8.8 on one side and -8.8 to
			// -7.8 on the other.
			setRotationAngle(cube_r15, 0.829F, 0.8727F, -0.6109F);
			cube_r15.func_78784_a(28, 44)
					.func_228303_a_(7.8F, -11.2F, 11.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5F, 27.7F, 4.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.829F, 0.8727F, -0.6109F);
			cube_r16.func_78784_a(0, 0)
					.func_228303_a_(7.8F, -11.2F, 11.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.4F, 27.7F, 4.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.829F, -0.8727F, 0.6109F);
			cube_r17.func_78784_a(0, 4)
					.func_228303_a_(-8.8F, -11.2F, 11.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.6F, 27.7F, 1.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.829F, -0.8727F, 0.6109F);
			cube_r18.func_78784_a(49, 10)
					.func_228303_a_(-8.8F, -11.2F, 11.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.7F, 27.7F, 1.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.829F, 0.8727F, 0.0F);
			cube_r19.func_78784_a(43, 72)
					.func_228303_a_(0.5F, -18.3F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.5F, 27.7F, 4.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.829F, 0.8727F, 0.0F);
			cube_r20.func_78784_a(24, 69)
					.func_228303_a_(0.5F, -18.3F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.4F, 27.7F, 4.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.829F, -0.8727F, 0.0F);
			cube_r21.func_78784_a(31, 72)
					.func_228303_a_(-1.5F, -18.3F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.6F, 27.7F, 1.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.829F, -0.8727F, 0.0F);
			cube_r22.func_78784_a(75, 21)
					.func_228303_a_(-1.5F, -18.3F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23, r24, r27 and r28 pair a y offset of -24.1 and negative x rotation with box
			// y 21.8 or 23.5. cube_r25, r26, r29 and r30 pair 27.7 and positive rotation with
			// -23.8 or -26.5, giving copies of the same shapes reflected in y.
			cube_r23.func_78793_a(0.3F, -24.1F, 3.5F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3054F, -0.3054F, 0.0F);
			cube_r23.func_78784_a(51, 68)
					.func_228303_a_(-13.3F, 21.8F, -6.4F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.6F, -24.1F, 3.5F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3054F, 0.3054F, 0.0F);
			cube_r24.func_78784_a(13, 69)
					.func_228303_a_(11.3F, 21.8F, -6.4F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.3F, 27.7F, 3.5F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, -0.3054F, 0.0F);
			cube_r25.func_78784_a(66, 41)
					.func_228303_a_(-13.3F, -23.8F, -6.4F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.6F, 27.7F, 3.5F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.3054F, 0.0F);
			cube_r26.func_78784_a(69, 27)
					.func_228303_a_(11.3F, -23.8F, -6.4F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.3F, -24.1F, 3.5F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.829F, 0.0F);
			cube_r27.func_78784_a(56, 13)
					.func_228303_a_(-0.5F, 23.5F, -7.6F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.6F, -24.1F, 3.5F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3054F, -0.829F, 0.0F);
			cube_r28.func_78784_a(19, 57)
					.func_228303_a_(-2.5F, 23.5F, -7.6F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.3F, 27.7F, 3.5F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.829F, 0.0F);
			cube_r29.func_78784_a(55, 1)
					.func_228303_a_(-0.5F, -26.5F, -7.6F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.6F, 27.7F, 3.5F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3054F, -0.829F, 0.0F);
			cube_r30.func_78784_a(34, 60)
					.func_228303_a_(-2.5F, -26.5F, -7.6F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.6F, 27.7F, 3.5F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.4835F, 0.0F, 0.0F);
			// cube_r31 carries the head's largest box, 8 by 9 by 8, and is the only head part
			// rotated 1.4835 radians, about 85 degrees.
			cube_r31.func_78784_a(0, 0)
					.func_228303_a_(-3.1F, -12.9F, 21.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, and their children are reached through them, so a
			// new part must be attached to body or head to appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians. In this class it is called only from the
		 * constructor, so these values form the parts' fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 divided by 57.2958 gives about 1.571. The head
			// yaw drives the y rotation and the head pitch the x rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
