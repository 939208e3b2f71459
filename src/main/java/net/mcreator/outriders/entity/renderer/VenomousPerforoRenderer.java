/*
 * Registers a client-side renderer for VenomousPerforoEntity and defines the model it draws. When
 * the nested handler receives a ModelRegistryEvent, it registers a factory that wraps a new
 * ModelVenomous_Perforo and a fixed texture in a MobRenderer. The model's constructor builds five
 * root parts (two legs, body, two arms), attaches every posed cube part to one of them, and sets
 * their offsets and angles once. func_225597_a_ then rewrites only the x angle of the four limb
 * roots from the walk inputs, and func_225598_a_ draws the five roots with the stack and buffer it
 * is given.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.VenomousPerforoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VenomousPerforoRenderer {
	/**
	 * registerModels is an instance method, so it receives the event only through an instance of
	 * this handler that has been registered on an event bus, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager returns a new MobRenderer
			// holding its own ModelVenomous_Perforo, so no model instance is shared between the
			// renderers it builds.
			RenderingRegistry.registerEntityRenderingHandler(VenomousPerforoEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type here, which is why the texture override below
				// takes a plain Entity. The 0.5f argument is the shadow size the renderer is built
				// with.
				return new MobRenderer(renderManager, new ModelVenomous_Perforo(), 0.5f) {
					// The override ignores its entity argument, so every entity drawn by this
					// renderer gets the same texture. A per-entity texture would need a branch on
					// that argument here.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string has the namespace:path form. A new ResourceLocation is built
						// on every call rather than kept in a field.
						return new ResourceLocation("outriders:textures/venomous_perforo.png");
					}
				};
			});
		}
	}

	/**
	 * The model is a fixed tree of parts built in the constructor. The roots are leg_left,
	 * leg_right, body, arm_left and arm_right, and each cube_r field is attached to exactly one
	 * root. Only the roots are drawn or animated directly, so each cube's placement is its own
	 * offset and angles applied inside its root's.
	 */
	public static class ModelVenomous_Perforo extends EntityModel<Entity> {
		/**
		 * Root of the first leg group. cube_r1 to cube_r9 are attached to it, and it carries one
		 * box of its own.
		 */
		private final ModelRenderer leg_left;
		/**
		 * The cube_r fields are read only in the constructor. Neither func_225598_a_ nor
		 * func_225597_a_ touches any of them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Root of the second leg group, with children cube_r10 to cube_r18. They repeat cube_r1 to
		 * cube_r9 in the same order, with x positions negated and y and z angles sign-flipped.
		 */
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Root of the torso, with children cube_r19 to cube_r47. It has no box of its own, and
		 * func_225597_a_ never touches it, so it keeps the pose set in the constructor.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Root of the first arm, with ten children, cube_r48 to cube_r57.
		 */
		private final ModelRenderer arm_left;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Root of the second arm, with six children, cube_r58 to cube_r63. Unlike the legs, the
		 * arms are not full mirror copies: only cube_r63 mirrors an arm_left child, cube_r57.
		 */
		private final ModelRenderer arm_right;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;

		/**
		 * Every part is built in the same order. First new ModelRenderer(this), then func_78793_a
		 * with three coordinates, then func_78792_a on its root (cube parts only), then
		 * setRotationAngle, then one or more func_78784_a(...).func_228303_a_(...) pairs. A cube
		 * part left out of func_78792_a would not be reached by func_225598_a_.
		 */
		public ModelVenomous_Perforo() {
			// Both are set to 256 before the first new ModelRenderer(this), so they are already in
			// place when every part is created from this model. The func_78784_a offsets used
			// below stay under that size: the largest first value is 154 and the largest second is
			// 152.
			field_78090_t = 256;
			field_78089_u = 256;

			// leg_left is a root: it is never passed to func_78792_a. Its only angle is a y angle,
			// and func_225597_a_ later overwrites its x angle.
			leg_left = new ModelRenderer(this);
			// leg_right below uses the same three values with the first negated (-4.7F) and the y
			// angle sign-flipped (0.3491F), so the legs are symmetric about x = 0. An edit to one
			// leg needs the matching edit to the other to stay symmetric.
			leg_left.func_78793_a(4.7F, -4.0F, 2.7F);
			setRotationAngle(leg_left, 0.0F, -0.3491F, 0.0F);
			leg_left.func_78784_a(71, 84).func_228303_a_(-3.323F, 24.0F, -4.8385F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r4, cube_r8 and cube_r9 share the func_78793_a values (-5.623, 28.0,
			// -4.3385) and differ only in angles and boxes. cube_r5 to cube_r7 use nearby values.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.623F, 28.0F, -4.3385F);
			leg_left.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(136, 107).func_228303_a_(3.3F, -0.2F, 0.8F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 119).func_228303_a_(3.3F, -5.2F, -0.2F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.623F, 28.0F, -4.3385F);
			leg_left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 84).func_228303_a_(1.8F, -21.7F, 8.7F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.623F, 28.0F, -4.3385F);
			leg_left.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.138F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 100).func_228303_a_(2.8F, 6.7F, 6.9F, 6.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.623F, 28.0F, -4.3385F);
			leg_left.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(124, 12).func_228303_a_(3.3F, 0.6F, 5.7F, 5.0F, 6.0F, 7.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.523F, 28.0F, -1.0385F);
			leg_left.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3054F, 0.0F);
			cube_r5.func_78784_a(148, 87).func_228303_a_(3.8F, -4.0F, -6.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r6 and cube_r8 carry the same three box shapes, with y angles 0.3054F and
			// -0.3054F, and cube_r7 and cube_r9 repeat that sign flip. Changing one of a pair
			// alone breaks that symmetry within the leg.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.423F, 28.1F, -1.0385F);
			leg_left.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.3054F, 0.0F);
			cube_r6.func_78784_a(0, 43).func_228303_a_(4.8F, -4.6F, -5.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(142, 24).func_228303_a_(4.8F, -6.6F, -9.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(154, 60).func_228303_a_(4.8F, -5.6F, -7.7F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.423F, 28.1F, -1.0385F);
			leg_left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(154, 24).func_228303_a_(4.8F, -1.0F, -11.4F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.623F, 28.0F, -4.3385F);
			leg_left.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(0, 50).func_228303_a_(4.8F, -4.6F, -5.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(154, 66).func_228303_a_(4.8F, -5.6F, -7.7F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(152, 126).func_228303_a_(4.8F, -6.6F, -9.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.623F, 28.0F, -4.3385F);
			leg_left.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(154, 107).func_228303_a_(4.8F, -1.0F, -11.4F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(151, 143).func_228303_a_(3.8F, -4.0F, -6.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-4.7F, -4.0F, 2.7F);
			setRotationAngle(leg_right, 0.0F, 0.3491F, 0.0F);
			leg_right.func_78784_a(64, 45).func_228303_a_(-3.677F, 24.0F, -4.8385F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			// Mirrors cube_r1. The func_78793_a x is 5.623 = -(-5.623). The first box value -8.3
			// is -(3.3 + 5.0), built from cube_r1's first and fourth values, while the fourth
			// value stays 5.0.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.623F, 28.0F, -4.3385F);
			leg_right.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(136, 64).func_228303_a_(-8.3F, -0.2F, 0.8F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(29, 116).func_228303_a_(-8.3F, -5.2F, -0.2F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.623F, 28.0F, -4.3385F);
			leg_right.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 80).func_228303_a_(-9.8F, -21.7F, 8.7F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.623F, 28.0F, -4.3385F);
			leg_right.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.138F, 0.0F, 0.0F);
			cube_r12.func_78784_a(99, 17).func_228303_a_(-8.8F, 6.7F, 6.9F, 6.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.623F, 28.0F, -4.3385F);
			leg_right.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(29, 80).func_228303_a_(-8.3F, 0.6F, 5.7F, 5.0F, 6.0F, 7.0F, -0.2F, false);

			// Mirrors cube_r5: x 6.523 against -6.523, and y angle -0.3054F against 0.3054F.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.523F, 28.0F, -1.0385F);
			leg_right.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3054F, 0.0F);
			cube_r14.func_78784_a(48, 116).func_228303_a_(-8.8F, -4.0F, -6.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.423F, 28.1F, -1.0385F);
			leg_right.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5236F, -0.3054F, 0.0F);
			cube_r15.func_78784_a(0, 35).func_228303_a_(-7.8F, -4.6F, -5.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(40, 66).func_228303_a_(-7.8F, -6.6F, -9.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(102, 78).func_228303_a_(-7.8F, -5.6F, -7.7F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.423F, 28.1F, -1.0385F);
			leg_right.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.func_78784_a(68, 104).func_228303_a_(-7.8F, -1.0F, -11.4F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.623F, 28.0F, -4.3385F);
			leg_right.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5236F, 0.3054F, 0.0F);
			cube_r17.func_78784_a(0, 39).func_228303_a_(-7.8F, -4.6F, -5.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(19, 119).func_228303_a_(-7.8F, -5.6F, -7.7F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(78, 46).func_228303_a_(-7.8F, -6.6F, -9.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.623F, 28.0F, -4.3385F);
			leg_right.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3054F, 0.0F);
			cube_r18.func_78784_a(146, 152).func_228303_a_(-7.8F, -1.0F, -11.4F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18.func_78784_a(147, 41).func_228303_a_(-8.8F, -4.0F, -6.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// body has no parent and no box. Its children use only six func_78793_a offsets: (0,
			// -34, 4.6), (0, 7, 0), (-1.2, 3.8, -0.4), (1.2, 3.8, -0.4), (-2.7, 7, 0) and (2.7, 7,
			// 0).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, 0.0F);

			// cube_r19 and cube_r20 are a mirrored pair. Their angles differ only in the sign of y
			// and z, and the box start 6.1 in cube_r20 equals -(-16.1 + 10.0).
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -34.0F, 4.6F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.9288F, -0.6147F, -0.0472F);
			cube_r19.func_78784_a(104, 0).func_228303_a_(-16.1F, 28.7F, 0.8F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -34.0F, 4.6F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9288F, 0.6147F, 0.0472F);
			cube_r20.func_78784_a(74, 100).func_228303_a_(6.1F, 28.7F, 0.8F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r21 and cube_r22 form the same kind of mirrored pair from the (0, 7, 0) offset:
			// y and z angles sign-flipped, and -16.1 = -(6.1 + 10.0).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.666F, 0.588F, -0.1966F);
			cube_r21.func_78784_a(38, 104).func_228303_a_(6.1F, -31.7F, 0.8F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.666F, -0.588F, 0.1966F);
			cube_r22.func_78784_a(104, 102).func_228303_a_(-16.1F, -31.7F, 0.8F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r23, cube_r24 and cube_r27 to cube_r31 have only an x angle. It rises from
			// 0.2618F at cube_r31 to 1.5708F here, while the box widths shrink from 20 to 12 and
			// every depth stays 12.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(52, 53).func_228303_a_(-6.0F, -17.1F, 16.2F, 12.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.3963F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 65).func_228303_a_(-7.0F, -15.0F, 14.1F, 14.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.1006F, -0.1001F, -0.1942F);
			// cube_r25 and cube_r26 are mirrors: y and z angles are sign-flipped, and -3.2 =
			// -(-1.8 + 5.0).
			cube_r25.func_78784_a(25, 100).func_228303_a_(-1.8F, -20.0F, 19.2F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.1006F, 0.1001F, 0.1942F);
			cube_r26.func_78784_a(136, 131).func_228303_a_(-3.2F, -20.0F, 19.2F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.0908F, 0.0F, 0.0F);
			cube_r27.func_78784_a(52, 30).func_228303_a_(-8.0F, -19.4F, 9.3F, 16.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.8727F, 0.0F, 0.0F);
			cube_r28.func_78784_a(52, 15).func_228303_a_(-9.0F, -20.6F, 5.3F, 18.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.6109F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 35).func_228303_a_(-10.0F, -21.8F, 0.2F, 20.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4363F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 50).func_228303_a_(-10.0F, -20.6F, -3.2F, 20.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
			cube_r31.func_78784_a(52, 0).func_228303_a_(-10.0F, -18.8F, -6.4F, 20.0F, 3.0F, 12.0F, 0.0F, false);
			// cube_r31 carries two boxes, so both take its 0.2618F x angle. This second box, sized
			// 16 by 25 by 10, is the largest in the model.
			cube_r31.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.8F, -5.4F, 16.0F, 25.0F, 10.0F, 0.0F, false);

			// cube_r32 to cube_r35 share one offset and one box size of 5 by 9 by 5, and differ
			// only in angles and box position. cube_r40 to cube_r43 mirror them in the same order:
			// cube_r40's box start 2.8 is -(-7.8 + 5.0).
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 2.7477F, 0.168F, 2.7987F);
			cube_r32.func_78784_a(107, 145).func_228303_a_(-7.8F, -12.8F, 9.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.4501F, 0.9355F, 2.2804F);
			cube_r33.func_78784_a(87, 145).func_228303_a_(1.2F, -12.8F, 10.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.7642F, 1.175F, 1.5065F);
			cube_r34.func_78784_a(38, 144).func_228303_a_(2.8F, -12.8F, 8.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4877F, 0.631F, 0.0298F);
			cube_r35.func_78784_a(131, 143).func_228303_a_(7.7F, -12.8F, 0.6F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// cube_r36 to cube_r39 repeat the four-part pattern with a longer 5 by 14 by 5 box
			// from offset (-2.7, 7, 0). cube_r44 to cube_r47 are their mirrors.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.8737F, 0.2106F, 3.0843F);
			cube_r36.func_78784_a(72, 127).func_228303_a_(-7.8F, -9.8F, 9.7F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.6158F, 1.029F, 2.6802F);
			cube_r37.func_78784_a(116, 126).func_228303_a_(1.2F, -9.8F, 10.7F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.7322F, 1.3055F, 1.7379F);
			cube_r38.func_78784_a(96, 126).func_228303_a_(2.8F, -9.8F, 8.7F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3257F, 0.6286F, 0.196F);
			cube_r39.func_78784_a(52, 125).func_228303_a_(7.7F, -9.8F, 0.6F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.7477F, -0.168F, -2.7987F);
			cube_r40.func_78784_a(15, 149).func_228303_a_(2.8F, -12.8F, 9.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 2.4501F, -0.9355F, -2.2804F);
			cube_r41.func_78784_a(148, 73).func_228303_a_(-6.2F, -12.8F, 10.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.7642F, -1.175F, -1.5065F);
			cube_r42.func_78784_a(148, 10).func_228303_a_(-7.8F, -12.8F, 8.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.2F, 3.8F, -0.4F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.4877F, -0.631F, -0.0298F);
			cube_r43.func_78784_a(58, 146).func_228303_a_(-12.7F, -12.8F, 0.6F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 2.8737F, -0.2106F, -3.0843F);
			cube_r44.func_78784_a(128, 78).func_228303_a_(2.8F, -9.8F, 9.7F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 2.6158F, -1.029F, -2.6802F);
			cube_r45.func_78784_a(23, 130).func_228303_a_(-6.2F, -9.8F, 10.7F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.7322F, -1.3055F, -1.7379F);
			cube_r46.func_78784_a(132, 45).func_228303_a_(-7.8F, -9.8F, 8.7F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.7F, 7.0F, 0.0F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3257F, -0.6286F, -0.196F);
			cube_r47.func_78784_a(0, 133).func_228303_a_(-12.7F, -9.8F, 0.6F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			// arm_left has no box of its own. func_225597_a_ assigns its x angle outright, so the
			// 0.3568F set here holds only until that method runs, while the y and z angles keep
			// these values.
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(6.1F, -19.0F, -9.2F);
			setRotationAngle(arm_left, 0.3568F, -0.2048F, -0.0757F);

			// cube_r48 and cube_r52 to cube_r57 share the offset (-7.0926, 47.6234, 6.8174), and
			// cube_r49 to cube_r51 share (-8.1926, 47.6234, -5.6826).
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 3.0118F, 0.7769F, 2.9575F);
			cube_r48.func_78784_a(0, 3).func_228303_a_(-7.3F, -43.6F, 29.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(96, 36).func_228303_a_(-13.0F, -44.4F, 28.3F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r49, cube_r50 and cube_r51 use the same three boxes as cube_r52, cube_r53 and
			// cube_r54, including the seventh values -1.0F, -0.4F and 0.0F. Only the offset and
			// angles differ.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-8.1926F, 47.6234F, -5.6826F);
			arm_left.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.9009F, 0.3822F, 1.3385F);
			cube_r49.func_78784_a(134, 0).func_228303_a_(-26.9F, -48.5F, 21.0F, 8.0F, 5.0F, 5.0F, -1.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-8.1926F, 47.6234F, -5.6826F);
			arm_left.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.5853F, 0.8077F, 0.7972F);
			cube_r50.func_78784_a(131, 121).func_228303_a_(-1.1F, -54.5F, 21.0F, 8.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-8.1926F, 47.6234F, -5.6826F);
			arm_left.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1914F, 0.9437F, 0.2899F);
			cube_r51.func_78784_a(152, 50).func_228303_a_(14.1F, -51.4F, 21.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.3734F, 0.4426F, 1.531F);
			cube_r52.func_78784_a(134, 31).func_228303_a_(-26.9F, -48.5F, 21.0F, 8.0F, 5.0F, 5.0F, -1.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.2172F, 1.0335F, 1.3094F);
			cube_r53.func_78784_a(134, 97).func_228303_a_(-1.1F, -54.5F, 21.0F, 8.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7262F, 1.3315F, 0.7862F);
			cube_r54.func_78784_a(152, 116).func_228303_a_(14.1F, -51.4F, 21.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 1.1345F, 0.0F);
			cube_r55.func_78784_a(69, 112).func_228303_a_(22.3F, -47.8F, 16.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.6545F, 0.0F);
			cube_r56.func_78784_a(52, 72).func_228303_a_(11.6F, -48.1F, 4.9F, 19.0F, 6.0F, 6.0F, 0.0F, false);

			// Mirrored by cube_r63 on arm_right: the angles are (-0.4057, -0.4808, 0.2858) against
			// (-0.4057, 0.4808, -0.2858), and -4.4 = -(-9.6 + 14.0).
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-7.0926F, 47.6234F, 6.8174F);
			arm_left.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.4057F, -0.4808F, 0.2858F);
			cube_r57.func_78784_a(88, 45).func_228303_a_(-9.6F, -47.0F, -25.6F, 14.0F, 8.0F, 8.0F, 0.0F, false);

			// As with arm_left, func_225597_a_ later assigns this root's x angle and replaces
			// 0.5882F, while the y and z angles set here remain.
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-6.2F, -18.1F, -10.5F);
			setRotationAngle(arm_right, 0.5882F, 0.4643F, 0.2469F);

			// cube_r58 to cube_r63 all share the offset (6.3414, 48.204, 7.8295). cube_r58 to
			// cube_r60 combine x and z angles of -3.1416F and 3.1416F with a y angle that grows in
			// size: -0.2618, -0.6545, -1.0908.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(6.3414F, 48.204F, 7.8295F);
			arm_right.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -3.1416F, -0.2618F, 3.1416F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-5.0F, -45.2F, 31.3F, 2.0F, 1.0F, 2.0F, 0.3F, false);
			cube_r58.func_78784_a(100, 61).func_228303_a_(-2.5F, -45.2F, 31.3F, 6.0F, 1.0F, 4.0F, 0.3F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(6.3414F, 48.204F, 7.8295F);
			arm_right.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -3.1416F, -0.6545F, 3.1416F);
			cube_r59.func_78784_a(42, 0).func_228303_a_(-10.0F, -46.2F, 30.5F, 6.0F, 3.0F, 5.0F, 0.3F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(6.3414F, 48.204F, 7.8295F);
			arm_right.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -3.1416F, -1.0908F, 3.1416F);
			cube_r60.func_78784_a(108, 36).func_228303_a_(-18.3F, -46.2F, 25.1F, 10.0F, 3.0F, 6.0F, 0.3F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(6.3414F, 48.204F, 7.8295F);
			arm_right.func_78792_a(cube_r61);
			// cube_r61 and cube_r62 turn only about y, by -1.5708F and -1.309F, and continue the
			// growing y angles of cube_r58 to cube_r60.
			setRotationAngle(cube_r61, 0.0F, -1.5708F, 0.0F);
			cube_r61.func_78784_a(101, 114).func_228303_a_(-22.1F, -48.1F, 18.1F, 10.0F, 6.0F, 6.0F, 0.5F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(6.3414F, 48.204F, 7.8295F);
			arm_right.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -1.309F, 0.0F);
			cube_r62.func_78784_a(96, 66).func_228303_a_(-18.2F, -48.1F, 14.3F, 14.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(6.3414F, 48.204F, 7.8295F);
			arm_right.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.4057F, 0.4808F, -0.2858F);
			cube_r63.func_78784_a(84, 84).func_228303_a_(-4.4F, -47.0F, -25.6F, 14.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Hands the same matrix stack, buffer, light and overlay to each root's func_228308_a_, in
		 * a fixed order. The cube parts are reached only through their roots, so a part not
		 * attached to one of these five is not drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds: the three values replace field_78795_f, field_78796_g and
		 * field_78808_h as x, y and z. func_225597_a_ writes field_78795_f directly in the same
		 * way, so whichever write runs last wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angle of the four limb roots. The body, every child part, and all y and
		 * z angles keep their constructor values. Legs use limbSwing as is, while arms scale it by
		 * 0.6662, so the arms cycle more slowly and drift in and out of phase with the legs. With
		 * limbSwingAmount 0, all four x angles become 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg_left takes minus the cosine and leg_right plus the cosine of the same argument,
			// so the two legs always hold equal and opposite angles. For example, at limbSwing 0
			// and amount 0.5, leg_left gets -0.5 rad and leg_right +0.5 rad.
			leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Adding pi inverts the cosine, so arm_right is in the opposite phase to
			// arm_left: at limbSwing 0 and amount 0.5, arm_right gets -0.5 rad and arm_left +0.5
			// rad.
			arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Multiplying by 1.0f leaves the value unchanged. Because cosine stays within [-1, 1],
			// the leg angle stays within plus or minus limbSwingAmount radians.
			leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// arm_left uses arm_right's 0.6662 rate without the pi shift. At limbSwing pi and
			// amount 1, leg_left is at +1 rad, while cos(0.6662 * pi) is about -0.5, so arm_left
			// is near -0.5 rad.
			arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
