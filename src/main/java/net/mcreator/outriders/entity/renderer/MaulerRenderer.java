/*
 * Registers a client-side renderer for MaulerEntity and supplies the jointed box model it draws.
 * When the model registry event fires, registerModels links MaulerEntity.entity to a factory that
 * builds a MobRenderer around a new ModelSylvan_Mauler and a fixed texture. The model's
 * constructor builds its part tree once: six root parts (head, body, two arms, two legs) own
 * nested pivot nodes that carry the boxes. func_225597_a_ rewrites a few root angles from limb
 * swing and head turn, and func_225598_a_ draws the six roots with whatever angles they hold at
 * that moment.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.MaulerEntity;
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
public class MaulerRenderer {
	/**
	 * Holds the event listener that wires the renderer factory in; it keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it is an instance of ModelRegisterHandler, not the class,
		 * that has to be registered with the event bus for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MaulerEntity.entity must already hold its entity type when this event fires. The
			// lambda is a factory: each time it is invoked with a render manager it builds a new
			// MobRenderer and a new model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MaulerEntity.entity, renderManager -> {
				// The anonymous subclass exists only to choose the texture; 0.5f is passed through
				// as the renderer's shadow size.
				return new MobRenderer(renderManager, new ModelSylvan_Mauler(), 0.5f) {
					// Builds a new ResourceLocation on every call and ignores the entity argument,
					// so every mauler gets the same texture; the text before the colon is the
					// namespace and the rest is the path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outriders:textures/mauler.png");
					}
				};
			});
		}
	}

	/**
	 * Model made from a tree of pivot nodes. The fields keep references to every node, but only
	 * the six roots are drawn directly; the others are reached through func_78792_a links set up
	 * in the constructor. Every field is final, so all of them must be assigned in the
	 * constructor.
	 */
	public static class ModelSylvan_Mauler extends EntityModel<Entity> {
		/**
		 * Root for the face pieces; its field_78795_f and field_78796_g are the angles the
		 * animation writes from head pitch and yaw.
		 */
		private final ModelRenderer head;
		/**
		 * The cube_rN fields are intermediate pivots, numbered in the order the constructor builds
		 * them. Each one gets a position, an optional rotation and one or more boxes, so several
		 * boxes can share a single tilt.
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Root for the torso slabs; the animation never touches it, so it keeps the pose set in
		 * the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Root of the left front arm; the forearm, the hand and all four left fingers hang below
		 * it, so rotating this node moves the whole arm as one piece.
		 */
		private final ModelRenderer left_arm_front_oberarm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer left_arm_front_unterarm;
		private final ModelRenderer cube_r20;
		/**
		 * Attached to the upper arm rather than to the forearm, so the hand follows the upper
		 * arm's swing directly and never bends against the forearm.
		 */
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
		/**
		 * Mirror of left_arm_front_oberarm on the other side of the model; its subtree repeats the
		 * left one with x positions and y/z angles negated.
		 */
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
		 * Root of the right leg. Thigh, shin and foot are all its direct children, so the single x
		 * angle the animation writes here swings the whole leg rigidly.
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
		/**
		 * Mirror of right_leg, although its pivot sits one unit lower and one unit further back (y
		 * 13 and z 8, against 12 and 9).
		 */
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
		 * Building order per node: create it, place its pivot, link it under a parent, set its
		 * angles, add boxes. setRotationAngle only stores three numbers, so calling it before or
		 * after the box calls gives the same result, but a node that is never linked under a drawn
		 * root would not appear.
		 */
		public ModelSylvan_Mauler() {
			// Both values are 256, and every func_78784_a offset pair below stays between 0 and
			// 122, inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// The head root has no setRotationAngle call; its angles come only from the animation
			// method.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -15.0F);

			// The pivot offset (0, 24, 15) cancels the head's z of -15, which puts the head boxes
			// in the same frame, y 24 above the root, that the body boxes use through (0, 24, 8)
			// under a body at z -8.
			cube_r1 = new ModelRenderer(this);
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
			// cube_r3 and cube_r4 are a mirrored pair. The y angles are ±0.1745, and a 2-wide box
			// at -12.3 spans -12.3 to -10.3, which mirrors 10.3 to 12.3.
			setRotationAngle(cube_r3, 0.0436F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(109, 74).func_228303_a_(-12.3F, -17.0F, -30.8F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(110, 88).func_228303_a_(10.3F, -17.0F, -30.8F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Unlike its neighbours, this pivot sits at y -16, and its boxes start at y 15.5 and
			// 18.5. cube_r6 pivots at y 24 and uses -18.5 and -19.5 with the x and z angles
			// negated, so the two nodes mirror each other top to bottom around different pivots.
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

			// Left-hand counterpart of cube_r5, with y and z angles negated. A 2-wide box at -13.5
			// covers -13.5 to -11.5, matching 11.5 to 13.5. It also carries a fourth, 1-unit box
			// at x -15.1 that cube_r5 lacks.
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

			// Provides the 1-unit box at x 14.1 (14.1 to 15.1) that pairs with cube_r7's -15.1
			// box. Its pivot sits at z 18.1 instead of 17.1, so it is not an exact mirror.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -16.0F, 18.1F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.2618F, 0.1309F);
			cube_r9.func_78784_a(6, 0).func_228303_a_(14.1F, 18.5F, -27.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Counterpart of cube_r8's extra 1-unit box on the other side. Pivot z 15 and box z
			// -28.9 differ from cube_r8's 14 and -27.9 by one unit each, so both land on the same
			// sum.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.2618F, -0.1309F);
			cube_r10.func_78784_a(57, 33).func_228303_a_(14.1F, -19.5F, -28.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// 14 wide starting at -7, so the box is centred on x 0, as are most head boxes that
			// are not part of a mirrored pair.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 27).func_228303_a_(-7.0F, -17.0F, -32.4F, 14.0F, 5.0F, 8.0F, 0.0F, false);

			// Six boxes share one 0.2182 tilt: two 2-wide side strips at x 6 and x -8, three thin
			// pieces between them, and the 16 by 16 by 13 block behind them that is the bulk of
			// the head.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 24.0F, 15.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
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

			// Four torso slabs hang from one pivot frame. Their x tilts run from -0.6109 up to
			// 0.0436, and their widths grow from 14 to 22 as the tilt shrinks.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -8.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 24.0F, 8.0F);
			body.func_78792_a(cube_r14);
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

			// Not linked under body, so the arm is positioned only by its own pivot (9.9, 1,
			// -10.6). Its x angle is left at 0 because the animation overwrites that slot, while
			// the -0.3927 y angle survives animation and keeps the arm splayed.
			left_arm_front_oberarm = new ModelRenderer(this);
			left_arm_front_oberarm.func_78793_a(9.9F, 1.0F, -10.6F);
			setRotationAngle(left_arm_front_oberarm, 0.0F, -0.3927F, 0.0F);

			// The fractional offsets place these boxes in the arm's rotated frame. cube_r19 reuses
			// the same pivot with a smaller z tilt, 0.1309 against 0.3491.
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

			// No rotation of its own, so the forearm keeps a fixed pose relative to the upper arm.
			left_arm_front_unterarm = new ModelRenderer(this);
			left_arm_front_unterarm.func_78793_a(8.3548F, 2.4F, 0.0576F);
			left_arm_front_oberarm.func_78792_a(left_arm_front_unterarm);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.2F, 20.6F, 16.3F);
			left_arm_front_unterarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 94).func_228303_a_(12.6F, -16.2F, -26.1F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			hand_left_front = new ModelRenderer(this);
			hand_left_front.func_78793_a(9.1548F, 20.0F, -6.6424F);
			left_arm_front_oberarm.func_78792_a(hand_left_front);

			// cube_r21 and cube_r22 share a pivot and differ in x angle (-1.3526 against -1.5708)
			// and in depth (4 against 2), forming two angled palm plates.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-16.0F, 3.0F, 23.0F);
			hand_left_front.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.3526F, 0.0F, 0.0F);
			cube_r21.func_78784_a(68, 114).func_228303_a_(12.6F, 19.4F, -10.4F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-16.0F, 3.0F, 23.0F);
			hand_left_front.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
			cube_r22.func_78784_a(120, 0).func_228303_a_(12.6F, 20.4F, -2.4F, 6.0F, 11.0F, 2.0F, 0.0F, false);

			// The shortest finger: two segments instead of four, on the same 0.6545 y angle.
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

			// Four segments on one pivot and one 0.4363 y angle. The x angle steps -2.0071,
			// -1.3526, -1.0908, -0.6545, and each box has its own offset, so the segments line up
			// along a curve rather than stacking.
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

			// Uses exactly the box offsets of finger_2's segments. It differs only by its pivot
			// and by the -0.8727 y angle on the finger node itself, which fans it away from
			// finger_2.
			finger_4 = new ModelRenderer(this);
			finger_4.func_78793_a(0.8F, 2.2F, -6.1F);
			hand_left_front.func_78792_a(finger_4);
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

			// Same boxes as finger_2, but every box passes 0.3 as the seventh argument where the
			// other fingers pass 0. cube_r33's pivot also differs by 0.1 from its three siblings.
			finger_3 = new ModelRenderer(this);
			finger_3.func_78793_a(-0.8F, 2.6F, -6.5F);
			hand_left_front.func_78792_a(finger_3);
			setRotationAngle(finger_3, 0.0F, -0.3491F, 0.0F);

			cube_r33 = new ModelRenderer(this);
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

			// Mirror of the left upper arm: pivot x 9.9 becomes -9.9 and the y angle 0.3927 takes
			// the opposite sign. As on the left, the x slot stays 0 for the animation to fill.
			right_arm_front_oberarm = new ModelRenderer(this);
			right_arm_front_oberarm.func_78793_a(-9.9F, 1.0F, -10.6F);
			setRotationAngle(right_arm_front_oberarm, 0.0F, 0.3927F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(14.9452F, 23.0F, 10.5576F);
			right_arm_front_oberarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.0873F, -0.3491F);
			// The box starts at -17.9 and is 6 wide, ending at -11.9, which mirrors the left arm's
			// 11.9 to 17.9.
			cube_r37.func_78784_a(80, 96).func_228303_a_(-17.9F, -32.6F, -14.1F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(14.9452F, 23.0F, 10.5576F);
			right_arm_front_oberarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.0873F, -0.1309F);
			cube_r38.func_78784_a(46, 78).func_228303_a_(-18.9F, -29.5F, -13.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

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

			// The right fingers mirror the left ones: finger_5 matches finger_1, finger_6 matches
			// finger_2, finger_7 matches finger_4 and finger_8 matches finger_3. For example a
			// 2-wide box at -26.4 spans -26.4 to -24.4, mirroring 24.4 to 26.4.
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

			// Keeps finger_3's 0.3 seventh argument on all four boxes, so the pair stays matched.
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

			// The y angle of 0.5236 turns the leg outward. It is not touched by the animation,
			// which writes only the x slot, here initialised to 0.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.6F, 12.0F, 9.0F);
			setRotationAngle(right_leg, 0.0F, 0.5236F, 0.0F);

			// Thigh, shin (unterschenkel2) and foot (fuss2) are siblings under right_leg rather
			// than a chain, so the shin and foot cannot bend against the thigh.
			oberschenkel2 = new ModelRenderer(this);
			oberschenkel2.func_78793_a(1.5F, 0.3F, -0.6942F);
			right_leg.func_78792_a(oberschenkel2);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(3.0F, 11.7F, -7.1F);
			oberschenkel2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.9599F, 0.0F, 0.0F);
			cube_r56.func_78784_a(48, 96).func_228303_a_(-6.7F, -3.1F, 5.7F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			unterschenkel2 = new ModelRenderer(this);
			unterschenkel2.func_78793_a(1.3F, 7.3F, 0.2058F);
			right_leg.func_78792_a(unterschenkel2);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(3.2F, 4.7F, -8.0F);
			unterschenkel2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.9599F, 0.0F, 0.0F);
			cube_r57.func_78784_a(88, 116).func_228303_a_(-6.2F, 3.9F, 5.7F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// Unlike most nodes, fuss2 carries its own box directly as well as the three toe
			// nodes.
			fuss2 = new ModelRenderer(this);
			fuss2.func_78793_a(0.9F, 10.5F, 1.2058F);
			right_leg.func_78792_a(fuss2);
			fuss2.func_78784_a(102, 106).func_228303_a_(-2.6F, -0.6F, -5.1F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			// Each toe has two segments on one pivot: x angles 0.6109 and -0.2618 with a shared
			// -0.2618 y angle, and boxes that start at z -1.4 and 0.2.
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

			// zeh_5 and zeh_6 rotate the whole toe by 0.6545 and 0.1745 around y, while zeh_4 has
			// no rotation, so the three toes spread apart.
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

			// Left leg: the y angle -0.5236 mirrors right_leg's turn. Its thigh, shin and foot
			// offsets are not exact negatives of the right side's, so the two legs are not
			// perfectly symmetric.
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

			// Left toes mirror the right ones: y angles change sign, and a 2-wide box at -0.8
			// spans -0.8 to 1.2, mirroring the right toes' -1.2 to 0.8.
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
		 * Rewrites only six values: the x slots of the two arm and two leg roots, plus head x and
		 * y. Every other angle keeps its constructor value, and entity and ageInTicks are not
		 * read. The new values show up on the next draw.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one input and differ only by the sign of the factor, so at every
			// moment left_leg's angle is the exact negative of right_leg's. A limbSwingAmount of 0
			// makes all four limb products 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms' input grows at 0.6662 of the legs' rate: a limbSwing of 6.2832 carries the
			// leg input to 6.2832 but the arm input only to about 4.186. The added π keeps the
			// right arm's input π ahead of the left arm's.
			this.right_arm_front_oberarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm_front_oberarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) scales degrees to radians: a netHeadYaw of 30 gives
			// about 0.5236. No clamp is applied, so any range the caller passes is used unchanged.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Draws the six roots in a fixed order with the same matrix stack, buffer, light and
		 * overlay; each root brings its linked children along. The colour arguments are not passed
		 * on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm_front_oberarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm_front_oberarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. The x
		 * slot is the one func_225597_a_ later overwrites on the arms and legs, so an x value set
		 * here for those roots would not survive animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
