/*
 * Builds and registers the client-side look of the SylvanMaulerEntity mob: a hierarchical block
 * model, its animation, and an extra glow pass. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory with RenderingRegistry. Each renderer that factory
 * creates pairs a new ModelSylvan_Mauler with the base texture and attaches a GlowingLayer. Each
 * frame, func_225597_a_ turns the six root parts from the movement and head-angle inputs.
 * func_225598_a_ then draws those roots, which carry their child parts with them. GlowingLayer
 * then draws the same model a second time from the glow texture.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.SylvanMaulerEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Everything here is limited to the client distribution, so none of these classes may be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SylvanMaulerRenderer {
	/**
	 * Connects the model and texture to the entity type at model-registration time; it holds no
	 * state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is a non-static subscriber, so it runs only if an instance of this handler, not the
		 * class, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so a fresh MobRenderer, model and glow
			// layer are built each time the factory is invoked. SylvanMaulerEntity.entity is read
			// when the event fires, so it must already hold the entity type by then. The 0.5f
			// passed to MobRenderer is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SylvanMaulerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSylvan_Mauler(), 0.5f) {
						{
							// An instance initializer of the anonymous MobRenderer subclass, so it
							// runs once per renderer built by the factory and binds each
							// GlowingLayer to its own renderer through `this`.
							func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture path for every entity, whatever its state;
						// the glow texture is chosen separately inside GlowingLayer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("outriders:textures/sylvan_mauler.png");
						}
					});
		}
	}

	/**
	 * Builds the block geometry once in the constructor, then is reused for every frame:
	 * func_225597_a_ adjusts only the root parts' angles and func_225598_a_ draws them. The entity
	 * type parameter is plain Entity, so the animation reads nothing entity-specific beyond the
	 * numbers it is passed.
	 */
	public static class ModelSylvan_Mauler extends EntityModel<Entity> {
		/**
		 * Each part field is final and assigned once in the constructor. Only head, body, the two
		 * *_oberarm parts and the two *_leg parts are drawn directly. Every other part is hung
		 * beneath one of them through func_78792_a calls, forming a tree whose deeper nodes move
		 * with their ancestors.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer body;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * The upper-arm field is the root for the whole left front limb: its forearm, hand and
		 * four fingers all hang beneath it, so turning it moves the entire arm.
		 */
		private final ModelRenderer left_arm_front_oberarm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer left_arm_front_unterarm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer hand_left_front;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer finger_1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer finger_2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer finger_4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer finger_3;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer right_arm_front_oberarm;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer right_arm_front_unterarm;
		private final ModelRenderer cube_r39;
		private final ModelRenderer hand_right_front;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer finger_5;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer finger_6;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer finger_7;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer finger_8;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Each leg root owns thigh, shin and foot directly, with the three toes one level deeper
		 * under the foot.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer oberschenkel2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer unterschenkel2;
		private final ModelRenderer cube_r57;
		private final ModelRenderer fuss2;
		private final ModelRenderer zeh_4;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer zeh_5;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer zeh_6;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer left_leg;
		private final ModelRenderer oberschenkel3;
		private final ModelRenderer cube_r64;
		private final ModelRenderer unterschenkel3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer fuss3;
		private final ModelRenderer zeh_2;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer zeh_3;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer zeh_7;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;

		/**
		 * Builds the tree group by group, in the order head, body, left arm, right arm, right leg
		 * and left leg. Each part is created against this model, given its offset, attached to its
		 * parent, given a fixed rotation through setRotationAngle and then filled with one or more
		 * boxes. Apart from the root angles that func_225597_a_ overwrites, every angle set here
		 * stays for the model's lifetime.
		 */
		public ModelSylvan_Mauler() {
			// Both values are assigned before the first ModelRenderer is constructed with `this`,
			// so every part built below is created after they are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			// The head root carries thirteen children (cube_r1 to cube_r13). The head rotation
			// written in func_225597_a_ therefore swings all of them together about this root's
			// offset.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -15.0F);
			cube_r1 = new ModelRenderer(this);
			// The head sits at -15 on the third axis and most of its children sit at +15, so those
			// children's offsets add back to 0 along that axis. Their boxes are then laid out from
			// that shared point.
			cube_r1.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 62).func_228303_a_(-4.0F, 3.5F, -40.1F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 40).func_228303_a_(-5.0F, -4.9F, -38.4F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are a mirrored pair: same box size and pitch, y angles of
			// -0.1745 and +0.1745, and boxes spanning x -12.3 to -10.3 and 10.3 to 12.3.
			setRotationAngle(cube_r3, 0.0436F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(109, 74).func_228303_a_(-12.3F, -17.0F, -30.8F, 2.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(110, 88).func_228303_a_(10.3F, -17.0F, -30.8F, 2.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r7 and cube_r9 use a different offset (-16 on the second axis) from
			// cube_r6, cube_r8 and cube_r10 (+24). This is why their box y values carry opposite
			// signs, such as 15.5 against -18.5.
			cube_r5.func_78793_a(0.0F, -16.0F, 17.1F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.2618F, 0.1309F);
			cube_r5.func_78784_a(81, 100).func_228303_a_(11.5F, 15.5F, -31.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 33).func_228303_a_(12.0F, 18.5F, -30.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(55, 6).func_228303_a_(13.5F, 15.5F, -28.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 14.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.2618F, -0.1309F);
			cube_r6.func_78784_a(119, 101).func_228303_a_(11.5F, -18.5F, -31.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(53, 33).func_228303_a_(12.0F, -19.5F, -30.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(111, 101).func_228303_a_(13.5F, -18.5F, -28.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -16.0F, 17.1F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, -0.2618F, -0.1309F);
			cube_r7.func_78784_a(47, 42).func_228303_a_(-13.0F, 18.5F, -30.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(102, 56).func_228303_a_(-13.5F, 15.5F, -31.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 42).func_228303_a_(-15.1F, 18.5F, -27.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(109, 74).func_228303_a_(-15.5F, 15.5F, -28.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, 14.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, -0.2618F, 0.1309F);
			cube_r8.func_78784_a(55, 42).func_228303_a_(-13.0F, -19.5F, -30.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(122, 47).func_228303_a_(-13.5F, -18.5F, -31.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(58, 47).func_228303_a_(-15.1F, -19.5F, -27.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(122, 87).func_228303_a_(-15.5F, -18.5F, -28.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -16.0F, 18.1F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.2618F, 0.1309F);
			cube_r9.func_78784_a(6, 0).func_228303_a_(14.1F, 18.5F, -27.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.2618F, -0.1309F);
			cube_r10.func_78784_a(57, 33).func_228303_a_(14.1F, -19.5F, -28.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 27).func_228303_a_(-7.0F, -17.0F, -32.4F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			// cube_r12 carries six boxes under one shared rotation of 0.2182. The last of them, at
			// 16 by 16 by 13, is the largest box in the head group.
			cube_r12.func_78784_a(0, 121).func_228303_a_(6.0F, -32.1F, -26.2F, 2.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(12, 121).func_228303_a_(-8.0F, -32.1F, -26.2F, 2.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(55, 0).func_228303_a_(1.0F, -32.1F, -26.2F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(30, 64).func_228303_a_(-1.0F, -31.5F, -26.2F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 62).func_228303_a_(-6.0F, -32.1F, -26.2F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(45, 49).func_228303_a_(-8.0F, -32.1F, -22.2F, 16.0F, 16.0F, 13.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(47, 37).func_228303_a_(-5.0F, -36.1F, -23.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(73, 78).func_228303_a_(1.0F, -36.1F, -23.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// The body is a root of its own, not a child of the head. Head rotation therefore
			// leaves the torso boxes still.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -8.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 24.0F, 8.0F);
			body.func_78792_a(cube_r14);
			// The four torso parts share one offset but use rising pitches (-0.6109, -0.3491,
			// -0.1309, 0.0436) and growing box widths (14, 18, 20, 22). This stacks the boxes into
			// a wedge rather than one block.
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 69).func_228303_a_(-7.0F, -27.6F, -5.2F, 14.0F, 16.0F, 9.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 24.0F, 8.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 33).func_228303_a_(-9.0F, -28.8F, -8.5F, 18.0F, 18.0F, 11.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 24.0F, 8.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(66, 0).func_228303_a_(-10.0F, -31.0F, -9.0F, 20.0F, 20.0F, 7.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 24.0F, 8.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-11.0F, -33.1F, -14.6F, 22.0F, 22.0F, 11.0F, 0.0F, false);

			// The y angle of -0.3927 set here is never written in func_225597_a_, which changes
			// only the x angle. The arm keeps this fixed outward turn while it swings.
			left_arm_front_oberarm = new ModelRenderer(this);
			left_arm_front_oberarm.func_78793_a(9.9F, 1.0F, -10.6F);
			setRotationAngle(left_arm_front_oberarm, 0.0F, -0.3927F, 0.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-14.9452F, 23.0F, 10.5576F);
			left_arm_front_oberarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0873F, 0.3491F);
			cube_r18.func_78784_a(103, 56).func_228303_a_(11.9F, -32.6F, -14.1F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-14.9452F, 23.0F, 10.5576F);
			left_arm_front_oberarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0873F, 0.1309F);
			cube_r19.func_78784_a(82, 78).func_228303_a_(9.9F, -29.5F, -13.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// The forearm hangs from the upper arm, not from the body, so it follows every swing
			// of the upper arm and has no motion of its own.
			left_arm_front_unterarm = new ModelRenderer(this);
			left_arm_front_unterarm.func_78793_a(8.3548F, 2.4F, 0.0576F);
			left_arm_front_oberarm.func_78792_a(left_arm_front_unterarm);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.2F, 20.6F, 16.3F);
			left_arm_front_unterarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 94).func_228303_a_(12.6F, -16.2F, -26.1F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			// The hand is also attached straight to the upper arm rather than to the forearm, so
			// both lower segments move only as part of the whole arm.
			hand_left_front = new ModelRenderer(this);
			hand_left_front.func_78793_a(9.1548F, 20.0F, -6.6424F);
			left_arm_front_oberarm.func_78792_a(hand_left_front);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-16.0F, 3.0F, 23.0F);
			hand_left_front.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.3526F, 0.0F, 0.0F);
			cube_r21.func_78784_a(68, 114).func_228303_a_(12.6F, 19.4F, -10.4F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-16.0F, 3.0F, 23.0F);
			hand_left_front.func_78792_a(cube_r22);
			// -1.5708 is a quarter turn, turning this palm plate 90 degrees about x. cube_r21
			// beside it is turned by -1.3526, slightly less.
			setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
			cube_r22.func_78784_a(120, 0).func_228303_a_(12.6F, 20.4F, -2.4F, 6.0F, 11.0F, 2.0F, 0.0F, false);

			// finger_1 has its own two-box shape with no yaw of its own, unlike the three fingers
			// below, which share one shape.
			finger_1 = new ModelRenderer(this);
			finger_1.func_78793_a(-1.9F, 1.8F, -1.2F);
			hand_left_front.func_78792_a(finger_1);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-14.1F, 1.2F, 24.2F);
			finger_1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.2654F, 0.6545F, 0.0F);
			cube_r23.func_78784_a(87, 78).func_228303_a_(25.4F, 13.9F, -6.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-14.1F, 1.2F, 24.2F);
			finger_1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.6545F, 0.0F);
			cube_r24.func_78784_a(0, 33).func_228303_a_(24.9F, 10.9F, -2.4F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// finger_2, finger_4 and finger_3 repeat the same four boxes and the same four child
			// pitches (-2.0071, -1.3526, -1.0908, -0.6545). They differ only in their offsets and
			// in the yaw each finger root gets: none, -0.8727 and -0.3491. This fans one finger
			// shape out at three angles.
			finger_2 = new ModelRenderer(this);
			finger_2.func_78793_a(-2.0F, 2.4F, -6.8F);
			hand_left_front.func_78792_a(finger_2);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-14.0F, 0.6F, 29.8F);
			finger_2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.0071F, 0.4363F, 0.0F);
			cube_r25.func_78784_a(48, 96).func_228303_a_(24.4F, 19.1464F, 7.2438F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-14.0F, 0.6F, 29.8F);
			finger_2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.3526F, 0.4363F, 0.0F);
			cube_r26.func_78784_a(20, 121).func_228303_a_(24.4F, 22.8299F, -8.4142F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-14.0F, 0.6F, 29.8F);
			finger_2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0908F, 0.4363F, 0.0F);
			cube_r27.func_78784_a(8, 121).func_228303_a_(24.4F, 21.677F, -14.5678F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-14.0F, 0.6F, 29.8F);
			finger_2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6545F, 0.4363F, 0.0F);
			cube_r28.func_78784_a(12, 66).func_228303_a_(24.8F, 15.576F, -22.8347F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger_4 = new ModelRenderer(this);
			finger_4.func_78793_a(0.8F, 2.2F, -6.1F);
			hand_left_front.func_78792_a(finger_4);
			// The yaw of -0.8727 set on finger_4 turns its whole four-box finger further than
			// finger_3's -0.3491. Because setRotationAngle is called on the finger root, all four
			// children inherit it.
			setRotationAngle(finger_4, 0.0F, -0.8727F, 0.0F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-14.3123F, 0.3F, 29.5025F);
			finger_4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.0071F, 0.4363F, 0.0F);
			cube_r29.func_78784_a(46, 78).func_228303_a_(24.4F, 19.1464F, 7.2438F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-14.3123F, 0.3F, 29.5025F);
			finger_4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.3526F, 0.4363F, 0.0F);
			cube_r30.func_78784_a(102, 27).func_228303_a_(24.4F, 22.8299F, -8.4142F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-14.3123F, 0.3F, 29.5025F);
			finger_4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.0908F, 0.4363F, 0.0F);
			cube_r31.func_78784_a(103, 61).func_228303_a_(24.4F, 21.677F, -14.5678F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-14.3123F, 0.3F, 29.5025F);
			finger_4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6545F, 0.4363F, 0.0F);
			cube_r32.func_78784_a(30, 62).func_228303_a_(24.8F, 15.576F, -22.8347F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// finger_3 is the only left-hand finger that passes 0.3F as the seventh box argument
			// instead of 0.0F. finger_8 mirrors this on the right hand.
			finger_3 = new ModelRenderer(this);
			finger_3.func_78793_a(-0.8F, 2.6F, -6.5F);
			hand_left_front.func_78792_a(finger_3);
			setRotationAngle(finger_3, 0.0F, -0.3491F, 0.0F);
			cube_r33 = new ModelRenderer(this);
			// cube_r33 sits at -13.9261, 0.0, 28.6934, while its three siblings sit at -14.0261,
			// 0.1, 28.4934. The segments of this finger do not share one offset, unlike those of
			// finger_2 and finger_4.
			cube_r33.func_78793_a(-13.9261F, 0.0F, 28.6934F);
			finger_3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -2.0071F, 0.4363F, 0.0F);
			cube_r33.func_78784_a(90, 40).func_228303_a_(24.4F, 19.1464F, 7.2438F, 2.0F, 4.0F, 2.0F, 0.3F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-14.0261F, 0.1F, 28.4934F);
			finger_3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.3526F, 0.4363F, 0.0F);
			cube_r34.func_78784_a(64, 112).func_228303_a_(24.4F, 22.8299F, -8.4142F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-14.0261F, 0.1F, 28.4934F);
			finger_3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.0908F, 0.4363F, 0.0F);
			cube_r35.func_78784_a(84, 114).func_228303_a_(24.4F, 21.677F, -14.5678F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-14.0261F, 0.1F, 28.4934F);
			finger_3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6545F, 0.4363F, 0.0F);
			cube_r36.func_78784_a(8, 66).func_228303_a_(24.8F, 15.576F, -22.8347F, 1.0F, 2.0F, 1.0F, 0.3F, false);

			// The right arm mirrors the left across x. The offset is -9.9 instead of 9.9, the yaw
			// is +0.3927 instead of -0.3927, and the box x ranges flip, for example 11.9..17.9
			// becomes -17.9..-11.9. Changes to one arm need the matching change on the other to
			// keep the two symmetric.
			right_arm_front_oberarm = new ModelRenderer(this);
			right_arm_front_oberarm.func_78793_a(-9.9F, 1.0F, -10.6F);
			setRotationAngle(right_arm_front_oberarm, 0.0F, 0.3927F, 0.0F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(14.9452F, 23.0F, 10.5576F);
			right_arm_front_oberarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.0873F, -0.3491F);
			cube_r37.func_78784_a(80, 96).func_228303_a_(-17.9F, -32.6F, -14.1F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(14.9452F, 23.0F, 10.5576F);
			right_arm_front_oberarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.0873F, -0.1309F);
			cube_r38.func_78784_a(46, 78).func_228303_a_(-18.9F, -29.5F, -13.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// As on the left, the forearm and hand both hang directly from the upper arm, with x
			// offsets negated.
			right_arm_front_unterarm = new ModelRenderer(this);
			right_arm_front_unterarm.func_78793_a(-8.3548F, 2.4F, 0.0576F);
			right_arm_front_oberarm.func_78792_a(right_arm_front_unterarm);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(15.2F, 20.6F, 16.3F);
			right_arm_front_unterarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 94).func_228303_a_(-18.6F, -16.2F, -26.1F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			hand_right_front = new ModelRenderer(this);
			hand_right_front.func_78793_a(-9.1548F, 20.0F, -6.6424F);
			right_arm_front_oberarm.func_78792_a(hand_right_front);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(16.0F, 3.0F, 23.0F);
			hand_right_front.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.3526F, 0.0F, 0.0F);
			cube_r40.func_78784_a(48, 112).func_228303_a_(-18.6F, 19.4F, -10.4F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(16.0F, 3.0F, 23.0F);
			hand_right_front.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.5708F, 0.0F, 0.0F);
			cube_r41.func_78784_a(110, 116).func_228303_a_(-18.6F, 20.4F, -2.4F, 6.0F, 11.0F, 2.0F, 0.0F, false);

			// finger_5 mirrors finger_1, with its yaw sign reversed to -0.6545 and its box x moved
			// to -26.4 and -26.9.
			finger_5 = new ModelRenderer(this);
			finger_5.func_78793_a(1.9F, 1.8F, -1.2F);
			hand_right_front.func_78792_a(finger_5);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(14.1F, 1.2F, 24.2F);
			finger_5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.2654F, -0.6545F, 0.0F);
			cube_r42.func_78784_a(38, 62).func_228303_a_(-26.4F, 13.9F, -6.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(14.1F, 1.2F, 24.2F);
			finger_5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.5708F, -0.6545F, 0.0F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-26.9F, 10.9F, -2.4F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// finger_6, finger_7 and finger_8 mirror finger_2, finger_4 and finger_3: child yaws
			// become -0.4363, and the finger-root yaws become 0, +0.8727 and +0.3491.
			finger_6 = new ModelRenderer(this);
			finger_6.func_78793_a(2.0F, 2.4F, -6.8F);
			hand_right_front.func_78792_a(finger_6);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(14.0F, 0.6F, 29.8F);
			finger_6.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.0071F, -0.4363F, 0.0F);
			cube_r44.func_78784_a(0, 72).func_228303_a_(-26.4F, 19.1464F, 7.2438F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(14.0F, 0.6F, 29.8F);
			finger_6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.3526F, -0.4363F, 0.0F);
			cube_r45.func_78784_a(81, 83).func_228303_a_(-26.4F, 22.8299F, -8.4142F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(14.0F, 0.6F, 29.8F);
			finger_6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.0908F, -0.4363F, 0.0F);
			cube_r46.func_78784_a(79, 96).func_228303_a_(-26.4F, 21.677F, -14.5678F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(14.0F, 0.6F, 29.8F);
			finger_6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6545F, -0.4363F, 0.0F);
			cube_r47.func_78784_a(55, 0).func_228303_a_(-25.8F, 15.576F, -22.8347F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger_7 = new ModelRenderer(this);
			finger_7.func_78793_a(-0.8F, 2.2F, -6.1F);
			hand_right_front.func_78792_a(finger_7);
			setRotationAngle(finger_7, 0.0F, 0.8727F, 0.0F);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(14.3123F, 0.3F, 29.5025F);
			finger_7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.0071F, -0.4363F, 0.0F);
			cube_r48.func_78784_a(37, 69).func_228303_a_(-26.4F, 19.1464F, 7.2438F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(14.3123F, 0.3F, 29.5025F);
			finger_7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.3526F, -0.4363F, 0.0F);
			cube_r49.func_78784_a(47, 33).func_228303_a_(-26.4F, 22.8299F, -8.4142F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(14.3123F, 0.3F, 29.5025F);
			finger_7.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.0908F, -0.4363F, 0.0F);
			cube_r50.func_78784_a(73, 83).func_228303_a_(-26.4F, 21.677F, -14.5678F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(14.3123F, 0.3F, 29.5025F);
			finger_7.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.6545F, -0.4363F, 0.0F);
			cube_r51.func_78784_a(7, 39).func_228303_a_(-25.8F, 15.576F, -22.8347F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger_8 = new ModelRenderer(this);
			finger_8.func_78793_a(0.8F, 2.6F, -6.5F);
			hand_right_front.func_78792_a(finger_8);
			setRotationAngle(finger_8, 0.0F, 0.3491F, 0.0F);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(13.9261F, 0.0F, 28.6934F);
			finger_8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.0071F, -0.4363F, 0.0F);
			cube_r52.func_78784_a(0, 66).func_228303_a_(-26.4F, 19.1464F, 7.2438F, 2.0F, 4.0F, 2.0F, 0.3F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(14.0261F, 0.1F, 28.4934F);
			finger_8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.3526F, -0.4363F, 0.0F);
			cube_r53.func_78784_a(0, 7).func_228303_a_(-26.4F, 22.8299F, -8.4142F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(14.0261F, 0.1F, 28.4934F);
			finger_8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.0908F, -0.4363F, 0.0F);
			cube_r54.func_78784_a(0, 40).func_228303_a_(-26.4F, 21.677F, -14.5678F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(14.0261F, 0.1F, 28.4934F);
			finger_8.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.6545F, -0.4363F, 0.0F);
			cube_r55.func_78784_a(7, 6).func_228303_a_(-25.8F, 15.576F, -22.8347F, 1.0F, 2.0F, 1.0F, 0.3F, false);

			// The leg root is the only right-leg part that func_225597_a_ touches. Its fixed yaw
			// of 0.5236 survives animation, because only the x angle is rewritten there.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.6F, 12.0F, 9.0F);
			setRotationAngle(right_leg, 0.0F, 0.5236F, 0.0F);
			// Thigh, shin and foot are siblings under right_leg rather than a chain, so they swing
			// as one rigid piece about the leg root's offset.
			oberschenkel2 = new ModelRenderer(this);
			oberschenkel2.func_78793_a(1.5F, 0.3F, -0.6942F);
			right_leg.func_78792_a(oberschenkel2);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(3.0F, 11.7F, -7.1F);
			oberschenkel2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.9599F, 0.0F, 0.0F);
			cube_r56.func_78784_a(48, 96).func_228303_a_(-6.7F, -3.1F, 5.7F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			// The right leg root sits at height 12 and the left at 13, but their sub-part heights
			// differ by the opposite amount. Thighs come to 12 + 0.3 and 13 - 0.7, both 12.3;
			// shins to 12 + 7.3 and 13 + 6.3, both 19.3; feet to 12 + 10.5 and 13 + 9.5, both
			// 22.5. Changing one root height means changing its sub-parts too.
			unterschenkel2 = new ModelRenderer(this);
			unterschenkel2.func_78793_a(1.3F, 7.3F, 0.2058F);
			right_leg.func_78792_a(unterschenkel2);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(3.2F, 4.7F, -8.0F);
			unterschenkel2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.9599F, 0.0F, 0.0F);
			cube_r57.func_78784_a(88, 116).func_228303_a_(-6.2F, 3.9F, 5.7F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			fuss2 = new ModelRenderer(this);
			fuss2.func_78793_a(0.9F, 10.5F, 1.2058F);
			right_leg.func_78792_a(fuss2);
			fuss2.func_78784_a(102, 106).func_228303_a_(-2.6F, -0.6F, -5.1F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			// The three toes share the same two boxes and the same child angles (0.6109 and
			// -0.2618 pitch, -0.2618 yaw). They differ in offset and in the yaw on each toe root:
			// none, 0.6545 and 0.1745.
			zeh_4 = new ModelRenderer(this);
			zeh_4.func_78793_a(2.7F, 0.4F, -5.3F);
			fuss2.func_78792_a(zeh_4);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.9F, 1.1F, -3.7F);
			zeh_4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.6109F, -0.2618F, 0.0F);
			cube_r58.func_78784_a(121, 74).func_228303_a_(-1.2F, -1.9F, -1.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.9F, 1.1F, -3.7F);
			zeh_4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.2618F, -0.2618F, 0.0F);
			cube_r59.func_78784_a(122, 25).func_228303_a_(-1.2F, -3.2F, 0.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			zeh_5 = new ModelRenderer(this);
			zeh_5.func_78793_a(-1.7F, 0.9F, -5.1F);
			fuss2.func_78792_a(zeh_5);
			setRotationAngle(zeh_5, 0.0F, 0.6545F, 0.0F);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1.1841F, 0.6F, -4.0072F);
			zeh_5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.6109F, -0.2618F, 0.0F);
			cube_r60.func_78784_a(24, 121).func_228303_a_(-1.2F, -1.9F, -1.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.1841F, 0.6F, -4.0072F);
			zeh_5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.2618F, -0.2618F, 0.0F);
			cube_r61.func_78784_a(36, 121).func_228303_a_(-1.2F, -3.2F, 0.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			zeh_6 = new ModelRenderer(this);
			zeh_6.func_78793_a(0.0F, 0.7F, -5.3F);
			fuss2.func_78792_a(zeh_6);
			setRotationAngle(zeh_6, 0.0F, 0.1745F, 0.0F);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.2334F, 0.8F, -3.5396F);
			zeh_6.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.6109F, -0.2618F, 0.0F);
			cube_r62.func_78784_a(120, 13).func_228303_a_(-1.2F, -1.9F, -1.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.2334F, 0.8F, -3.5396F);
			zeh_6.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.2618F, -0.2618F, 0.0F);
			cube_r63.func_78784_a(120, 19).func_228303_a_(-1.2F, -3.2F, 0.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// The left leg mirrors the right: root yaw -0.5236, negated x offsets, and toe yaws of
			// none, -0.6545 and -0.1745 with child yaw +0.2618.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.6F, 13.0F, 8.0F);
			setRotationAngle(left_leg, 0.0F, -0.5236F, 0.0F);
			oberschenkel3 = new ModelRenderer(this);
			oberschenkel3.func_78793_a(-1.0F, -0.7F, 0.1718F);
			left_leg.func_78792_a(oberschenkel3);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-3.0F, 11.7F, -7.1F);
			oberschenkel3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.9599F, 0.0F, 0.0F);
			cube_r64.func_78784_a(90, 40).func_228303_a_(-0.3F, -3.1F, 5.7F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			unterschenkel3 = new ModelRenderer(this);
			unterschenkel3.func_78793_a(-0.8F, 6.3F, 1.0718F);
			left_leg.func_78792_a(unterschenkel3);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.2F, 4.7F, -8.0F);
			unterschenkel3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.9599F, 0.0F, 0.0F);
			cube_r65.func_78784_a(113, 37).func_228303_a_(0.2F, 3.9F, 5.7F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			fuss3 = new ModelRenderer(this);
			fuss3.func_78793_a(-0.4F, 9.5F, 2.0718F);
			left_leg.func_78792_a(fuss3);
			fuss3.func_78784_a(102, 27).func_228303_a_(-3.4F, -0.6F, -5.1F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			// Toe box x starts at -0.8 here against -1.2 on the right foot. With a width of 2 this
			// gives -0.8..1.2 against -1.2..0.8, which mirror each other about 0.
			zeh_2 = new ModelRenderer(this);
			zeh_2.func_78793_a(-2.7F, 0.4F, -5.3F);
			fuss3.func_78792_a(zeh_2);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.9F, 1.1F, -3.7F);
			zeh_2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.6109F, 0.2618F, 0.0F);
			cube_r66.func_78784_a(71, 96).func_228303_a_(-0.8F, -1.9F, -1.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.9F, 1.1F, -3.7F);
			zeh_2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.2618F, 0.2618F, 0.0F);
			cube_r67.func_78784_a(101, 97).func_228303_a_(-0.8F, -3.2F, 0.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			zeh_3 = new ModelRenderer(this);
			zeh_3.func_78793_a(1.7F, 0.9F, -5.1F);
			fuss3.func_78792_a(zeh_3);
			setRotationAngle(zeh_3, 0.0F, -0.6545F, 0.0F);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.1841F, 0.6F, -4.0072F);
			zeh_3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.6109F, 0.2618F, 0.0F);
			cube_r68.func_78784_a(18, 94).func_228303_a_(-0.8F, -1.9F, -1.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.1841F, 0.6F, -4.0072F);
			zeh_3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2618F, 0.2618F, 0.0F);
			cube_r69.func_78784_a(94, 27).func_228303_a_(-0.8F, -3.2F, 0.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			zeh_7 = new ModelRenderer(this);
			zeh_7.func_78793_a(0.0F, 0.7F, -5.3F);
			fuss3.func_78792_a(zeh_7);
			setRotationAngle(zeh_7, 0.0F, -0.1745F, 0.0F);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-1.2334F, 0.8F, -3.5396F);
			zeh_7.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.6109F, 0.2618F, 0.0F);
			cube_r70.func_78784_a(82, 43).func_228303_a_(-0.8F, -1.9F, -1.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.2334F, 0.8F, -3.5396F);
			zeh_7.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.2618F, 0.2618F, 0.0F);
			cube_r71.func_78784_a(90, 56).func_228303_a_(-0.8F, -3.2F, 0.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order, and each root draws its own subtree. A part added
		 * in the constructor becomes visible only if it is attached under one of these six or
		 * given a call here. The colour parameters are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm_front_oberarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm_front_oberarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing its previous values rather
		 * than adding to them. The constructor uses it once per part, and func_225597_a_ writes
		 * the same x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites only six values: the x angle of the four limb roots
		 * and the x and y angles of the head. Since nothing here reads the previous angle, each
		 * call fully determines these values from its inputs alone. When limbSwingAmount is 0, all
		 * four limb results are multiplied by 0, so the limbs rest at angle 0 whatever limbSwing
		 * is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right and left legs call the same expression with multipliers 1.0 and -1.0, so
			// left_leg always gets the exact negation of right_leg's angle. For example, if
			// right_leg gets 0.4, left_leg gets -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so arm motion does not
			// stay locked to leg motion. The right arm's argument is offset by Math.PI from the
			// left arm's, which sets the two arms apart.
			this.right_arm_front_oberarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_arm_front_oberarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π ≈ 57.2958, turning a value given in degrees into the radians the
			// part angles use. For example, a netHeadYaw of 90 becomes about 1.5708, the same
			// quarter-turn value used in the hand parts. headPitch is converted the same way into
			// the x angle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * A second render pass for any entity and model pair: it adds no geometry of its own and
	 * redraws whatever model its parent renderer supplies.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer through the superclass, which is what later lets
		 * func_215332_c() hand back that renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and the animation arguments. It relies on the model already
		 * holding the angles set for the main pass, so the glow overlay lines up with the body
		 * drawn just before it.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches a separate vertex buffer for the glow texture, so this pass does not mix its
			// vertices into the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outriders:textures/sylvan_mauler_glow.png")));
			// Passes the fixed number 15728640 in the light slot instead of packedLightIn, so the
			// glow is drawn the same regardless of the light around the entity. The colour is 1.0
			// in all four channels, leaving the texture's own colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}
}
