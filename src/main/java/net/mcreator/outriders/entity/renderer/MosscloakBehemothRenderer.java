/*
 * Draws the Mosscloak Behemoth mob on the client. When ModelRegistryEvent is posted, a handler
 * registers a renderer factory for MosscloakBehemothEntity.entity. The factory builds a
 * MobRenderer around a new ModelMosscloak_Behemoth with a single body texture, and adds a
 * GlowingLayer that draws the same model again with a second texture and a fixed light value. The
 * model builds its whole part tree once, in its constructor. For each frame, func_225597_a_ writes
 * the limb and head angles, and func_225598_a_ then draws the six root parts, under which every
 * other part hangs.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.MosscloakBehemothEntity;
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

@OnlyIn(Dist.CLIENT)
public class MosscloakBehemothRenderer {

	/**
	 * Links the entity type to its renderer. registerModels is an instance method, so Forge calls
	 * it only when an instance of this class is registered on an event bus; registering the class
	 * object alone would not reach a non-static handler.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted. At that point MosscloakBehemothEntity.entity
		 * must already hold its entity type, because the renderer factory is stored under that
		 * value.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(MosscloakBehemothEntity.entity, renderManager -> {
				// Forge calls this factory with its render manager, and each call builds its own
				// renderer and its own model instance. The 0.5f is MobRenderer's shadow size
				// argument, a fixed value that does not depend on how far the model's boxes reach.
				return new MobRenderer(renderManager, new ModelMosscloak_Behemoth(), 0.5f) {
					{
						// Instance initializer of the anonymous subclass. It runs right after the
						// MobRenderer constructor, so the layer is added once per renderer,
						// receives a fully built renderer, and is not re-added on each frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Gives every Behemoth the same texture. A new ResourceLocation is built on
					// each call; the namespace outriders and the path
					// textures/mosscloakbehemoth.png point at
					// assets/outriders/textures/mosscloakbehemoth.png in the mod's resources.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outriders:textures/mosscloakbehemoth.png");
					}
				};
			});
		}

	}

	/**
	 * Extra render layer that draws the owning renderer's model a second time with another
	 * texture. The class is generic over entity and model types, so it can wrap any
	 * IEntityRenderer, but the code here adds it only to the Behemoth renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The owning renderer goes to LayerRenderer. The model drawn later is looked up through
		 * the inherited func_215332_c on every call, so the layer draws whatever model that
		 * renderer holds at the time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs with the same matrix stack as the main model pass, so the glow boxes land on the
		 * posed body. The pose comes from the angle fields that func_225597_a_ already wrote into
		 * the model, which is why the limb, age and head arguments are not needed here.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex builder for the mossglow texture under the render type returned by
			// RenderType.func_228652_i_. Vertices written to it go into that render type's batch,
			// separate from the batch for the main body texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outriders:textures/mossglow.png")));
			// Draws the whole model again into the glow buffer. The constant 15728640 replaces
			// packedLightIn, so this pass uses the same light value wherever the entity stands.
			// OverlayTexture.field_229196_a_ is the overlay, and the four 1.0F values fill the
			// red, green, blue and alpha parameters of the model's func_225598_a_.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Holds the Behemoth's part tree. Six fields are roots that func_225598_a_ draws: head, body,
	 * left_arm, right_arm, leg_left and leg_right. Every other field is attached under one of
	 * them, either directly or through a pivot such as tentakel_1_left or finger_1, and it follows
	 * that root when the root's angles change.
	 */
	public static class ModelMosscloak_Behemoth extends EntityModel<Entity> {
		/**
		 * Root of the head group. cube_r1 to cube_r40 hang off it, three of them through nested
		 * parts. func_225597_a_ overwrites two of its angle fields on every frame from the look
		 * direction.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Attached under cube_r7, not under head, so its own angles are applied on top of both
		 * cube_r7's and head's. cube_r9_r1 under cube_r8 and cube_r11_r1 under cube_r10 are nested
		 * the same way.
		 */
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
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
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Root of the torso. cube_r41 to cube_r57 and both tentakel pivots hang off it.
		 * func_225597_a_ never writes body's angles, so it keeps the pose set up in the
		 * constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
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
		 * Pivot for cube_r58 to cube_r65. It carries no box of its own, so changing its angles
		 * swings that whole group about its pivot point.
		 */
		private final ModelRenderer tentakel_1_left;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		/**
		 * Pivot for cube_r66 to cube_r73, the mirror image of the group under tentakel_1_left.
		 */
		private final ModelRenderer tentakel_1_right;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		/**
		 * Root for the left arm, its two arm boxes and finger_1 to finger_4. Its first angle field
		 * is rewritten on every frame to swing with the walk.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		/**
		 * Each finger_N is a pivot with two child parts: finger_1 to finger_4 sit under left_arm,
		 * and finger_5 to finger_8 under right_arm. No code writes their angles after
		 * construction, so the fingers move only as their arm does.
		 */
		private final ModelRenderer finger_1;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer finger_4;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer finger_2;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer finger_3;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		/**
		 * Root for the right arm and finger_5 to finger_8. It swings in opposite phase to
		 * left_arm.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer finger_5;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer finger_6;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer finger_7;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer finger_8;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		/**
		 * Root for the left leg and cube_r94 to cube_r101. Its first angle field is rewritten on
		 * every frame; the y turn from the constructor is left as set.
		 */
		private final ModelRenderer leg_left;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		/**
		 * Root for the right leg and cube_r102 to cube_r109, the mirror of leg_left in both layout
		 * and swing.
		 */
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;

		/**
		 * Builds every part once. The pattern for each part is: create it against this model, set
		 * its pivot, attach it to its parent, set its angles, then add boxes with a texture offset
		 * each. A child must exist before it is attached, and attaching is what places it in the
		 * tree that the six roots draw.
		 */
		public ModelMosscloak_Behemoth() {
			// The two 256 values set the texture grid that all the texture offsets below must fit
			// in. Example, using the standard box layout: cube_r8_r1 at offset (214, 247) with a
			// 16 x 4 x 5 box needs 2*(16+5) = 42 columns and 5+4 = 9 rows, ending at exactly 256
			// and 256. A smaller grid would cut that box off.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Angle fields hold radians, as func_225597_a_ shows by dividing degrees by 180/π, so
			// 0.3927 is about 22.5 degrees. This x angle on head lasts only until func_225597_a_
			// first runs and writes headPitch over it.
			head.func_78793_a(0.0F, -1.0F, -19.1F);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// Nearly every head part uses the pivot (0, 8.4772, 6.2851) or (0, 8.4772, 6.5851) in
			// head's frame, so their angles turn about almost the same point. The box coordinates
			// then carry each piece far from that point, for example to z -21.1914 here.
			cube_r1.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			// A 10 x 2 x 4 box from x -5 to 5, centred on the pivot's x of 0.
			cube_r1.func_78784_a(0, 79).func_228303_a_(-5.0F, 3.2074F, -21.1914F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.4772F, 6.5851F);
			head.func_78792_a(cube_r2);
			// 0.4363 is about 25 degrees. cube_r40 uses the same x angle and pivot.
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 186).func_228303_a_(-3.0F, -10.1355F, -16.5803F, 6.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 8.4772F, 8.4851F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, -0.3927F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2F, 8.4772F, 8.4851F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.3927F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.4772F, 6.5851F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, -0.3927F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.4772F, 6.5851F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.3927F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r33 are a left and right pair. They share the pivot and the x angle
			// 0.1745, take y angles 0.3491 and -0.3491, and start their 4-wide boxes at -3.7561
			// and -0.2439. Those starts mirror each other, because -3.7561 + 4 = 0.2439.
			setRotationAngle(cube_r7, 0.1745F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(177, 136).func_228303_a_(-3.7561F, -8.3486F, -23.2967F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			// This pivot lies in cube_r7's frame. 16.5228 + 8.4772 = 25 and 12.8149 + 6.2851 =
			// 19.1, so before any rotation the z offsets add up to cancel head's z of -19.1.
			cube_r8_r1.func_78793_a(0.0F, 16.5228F, 12.8149F);
			cube_r7.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, -0.3491F, 0.0873F);
			// The 16 x 4 x 5 box at offset (214, 247) is the one that fills the texture grid to
			// its bottom-right corner.
			cube_r8_r1.func_78784_a(214, 247).func_228303_a_(-13.9561F, -24.8714F, -33.3116F, 16.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r8);
			// 0.2618 is about 15 degrees of z tilt. The four boxes come in pairs, a 1-unit box and
			// a 2-unit box, set 2.7 apart along z.
			setRotationAngle(cube_r8, -0.0436F, 0.3491F, 0.2618F);
			cube_r8.func_78784_a(80, 13).func_228303_a_(-2.6513F, -3.3778F, -20.6909F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(76, 13).func_228303_a_(-2.6513F, -4.0778F, -17.9909F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 83).func_228303_a_(-3.0513F, -2.3778F, -20.9909F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 79).func_228303_a_(-3.0513F, -3.0778F, -18.2909F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 16.5228F, 12.8149F);
			cube_r8.func_78792_a(cube_r9_r1);
			// Attached under cube_r8, so cube_r8's angles apply first and these are added after
			// them. Its four boxes reuse cube_r8's texture offsets (36, 79), (36, 83), (76, 13)
			// and (80, 13), so both sets sample the same texels.
			setRotationAngle(cube_r9_r1, -0.1849F, -0.3833F, 0.1417F);
			cube_r9_r1.func_78784_a(36, 79).func_228303_a_(-4.0295F, -20.2691F, -30.8638F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(36, 83).func_228303_a_(-4.0295F, -19.5691F, -33.5638F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(76, 13).func_228303_a_(-3.6295F, -21.2691F, -30.5638F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(80, 13).func_228303_a_(-3.6295F, -20.5691F, -33.2638F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.3491F, -0.2618F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r10);
			// Five 1 x 2 x 1 boxes share the y start -6.9397 and step along z from -12.9895 to
			// -18.4895. Two smaller boxes sit on top of them at the same z.
			setRotationAngle(cube_r10, 0.1745F, 0.3491F, 0.2618F);
			cube_r10.func_78784_a(9, 113).func_228303_a_(-4.1513F, -6.9397F, -12.9895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(102, 76).func_228303_a_(-4.1513F, -6.9397F, -18.4895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(110, 76).func_228303_a_(-4.1513F, -6.9397F, -15.7895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(106, 76).func_228303_a_(-4.3513F, -6.9397F, -17.1895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 113).func_228303_a_(-4.3513F, -6.9397F, -14.4895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(69, 57).func_228303_a_(-2.6513F, -8.6397F, -14.4895F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(76, 9).func_228303_a_(-3.0513F, -7.6397F, -14.7895F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 16.5228F, 12.8149F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.1963F, -0.3435F, 0.2236F);
			// Nested under cube_r10 and reusing its seven texture offsets, so any change to the
			// texture under those offsets shows on both groups.
			cube_r11_r1.func_78784_a(76, 9).func_228303_a_(-4.0295F, -24.7627F, -27.2235F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(69, 57).func_228303_a_(-3.6295F, -25.7627F, -26.9235F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(0, 113).func_228303_a_(-5.3295F, -24.0627F, -26.9235F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(106, 76).func_228303_a_(-5.3295F, -24.0627F, -29.6235F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(110, 76).func_228303_a_(-5.1295F, -24.0627F, -28.2235F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(102, 76).func_228303_a_(-5.1295F, -24.0627F, -30.9235F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(9, 113).func_228303_a_(-5.1295F, -24.0627F, -25.4235F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, -0.3491F, -0.2618F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, -0.3491F, 0.0F);
			// Paired with cube_r32: same pivot, y angles -0.3491 and 0.3491, and x starts 2.6561
			// and -3.6561, mirrored through the 1-unit width (-3.6561 + 1 = -2.6561).
			cube_r12.func_78784_a(0, 0).func_228303_a_(2.6561F, -8.6045F, -16.3386F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, -0.829F, 0.0F);
			// cube_r13 and cube_r14 mirror each other with y angles -0.829 and 0.829. Here
			// -14.1304 + 3 = -11.1304 mirrors 11.1304, and -13.8304 + 3 = -10.8304 mirrors
			// 10.8304.
			cube_r13.func_78784_a(210, 94).func_228303_a_(-14.1304F, -14.9414F, -10.2963F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(203, 209).func_228303_a_(-13.8304F, -14.7414F, -10.0963F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.829F, 0.0F);
			cube_r14.func_78784_a(210, 103).func_228303_a_(11.1304F, -14.9414F, -10.2963F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(16, 205).func_228303_a_(10.8304F, -14.7414F, -10.0963F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r15);
			// Paired with cube_r16. The y and z angles both flip sign, and -17.7245 + 2 = -15.7245
			// mirrors 15.7245. Offset (0, 0) is also used by cube_r12 and cube_r55, so these boxes
			// read overlapping texels.
			setRotationAngle(cube_r15, -0.4363F, -1.1781F, -0.0436F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-17.7245F, -14.3151F, -5.2638F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 1.1781F, 0.0436F);
			cube_r16.func_78784_a(45, 41).func_228303_a_(15.7245F, -14.3151F, -5.2638F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r17);
			// Paired with cube_r18, with y ±1.2217 and z ±0.0873. Box starts mirror through the
			// 1-unit width: -16.2108 + 1 = -15.2108.
			setRotationAngle(cube_r17, 0.1309F, -1.2217F, -0.0873F);
			cube_r17.func_78784_a(16, 41).func_228303_a_(-16.2108F, -15.7097F, -0.0514F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(24, 41).func_228303_a_(-17.2108F, -15.7097F, -1.4514F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 1.2217F, 0.0873F);
			cube_r18.func_78784_a(20, 50).func_228303_a_(15.2108F, -15.7097F, -0.0514F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(24, 50).func_228303_a_(16.2108F, -15.7097F, -1.4514F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r19);
			// Paired with cube_r20. This pair tilts 0.3927 about z, against 0.0873 for cube_r17
			// and cube_r18, so the same kind of 1 x 2 x 1 box leans further out.
			setRotationAngle(cube_r19, 0.1309F, -1.2217F, -0.3927F);
			cube_r19.func_78784_a(0, 41).func_228303_a_(-13.3627F, -16.1876F, -1.0321F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(8, 41).func_228303_a_(-15.0627F, -16.1876F, -2.7321F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1309F, 1.2217F, 0.3927F);
			cube_r20.func_78784_a(16, 50).func_228303_a_(12.3627F, -16.1876F, -1.0321F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(25, 57).func_228303_a_(14.0627F, -16.1876F, -2.7321F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r21);
			// Paired with cube_r22. The z angle here is positive while y is negative, the reverse
			// sign pairing from cube_r19, and cube_r22 flips both.
			setRotationAngle(cube_r21, -0.3491F, -1.1781F, 0.1745F);
			cube_r21.func_78784_a(0, 4).func_228303_a_(-19.6109F, -15.188F, -2.7309F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 1.1781F, -0.1745F);
			cube_r22.func_78784_a(45, 43).func_228303_a_(17.6109F, -15.188F, -2.7309F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r23);
			// Paired with cube_r24. A y angle of 2.2253 is about 127.5 degrees, more than a
			// quarter turn, so the box's positive z start of 6.0786 carries it past the side of
			// the pivot.
			setRotationAngle(cube_r23, -0.3491F, -2.2253F, 0.0F);
			cube_r23.func_78784_a(9, 4).func_228303_a_(-13.4967F, -21.0677F, 6.0786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 2.2253F, 0.0F);
			cube_r24.func_78784_a(12, 15).func_228303_a_(11.4967F, -21.0677F, 6.0786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r25);
			// Paired with cube_r26. 1.4835 is about 85 degrees, close to a quarter turn.
			setRotationAngle(cube_r25, -0.3491F, -1.4835F, 0.0F);
			cube_r25.func_78784_a(0, 2).func_228303_a_(-19.7833F, -16.6886F, -2.859F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3491F, 1.4835F, 0.0F);
			cube_r26.func_78784_a(45, 45).func_228303_a_(17.7833F, -16.6886F, -2.859F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r27);
			// Paired with cube_r28 at y ±0.829. Both use the same four boxes, listed in a
			// different order, and the order of box calls within a part does not change the shape.
			setRotationAngle(cube_r27, -0.3491F, -0.829F, 0.0F);
			cube_r27.func_78784_a(206, 155).func_228303_a_(-16.4304F, -14.0152F, -14.6567F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 15).func_228303_a_(-17.4304F, -14.0152F, -15.6567F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(155, 67).func_228303_a_(-16.4304F, -15.5152F, -14.6567F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(190, 102).func_228303_a_(-17.4304F, -15.0152F, -15.6567F, 5.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, 0.829F, 0.0F);
			cube_r28.func_78784_a(0, 50).func_228303_a_(12.4304F, -14.0152F, -15.6567F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(20, 79).func_228303_a_(12.4304F, -15.5152F, -14.6567F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(190, 113).func_228303_a_(12.4304F, -15.0152F, -15.6567F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r28.func_78784_a(110, 208).func_228303_a_(12.4304F, -14.0152F, -14.6567F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r29);
			// Paired with cube_r30 at y ±0.3927. Each holds seven 1 x 2 x 1 boxes whose x starts
			// mirror through the 1-unit width, for example -1.718 + 1 = -0.718 against 0.718.
			setRotationAngle(cube_r29, 0.3927F, 0.3927F, 0.0F);
			cube_r29.func_78784_a(86, 42).func_228303_a_(-1.718F, -17.0217F, -7.8792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(76, 41).func_228303_a_(1.782F, -18.0217F, -9.0792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(86, 39).func_228303_a_(-0.918F, -17.2217F, -7.3792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 79).func_228303_a_(1.782F, -17.2217F, -7.9792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(24, 79).func_228303_a_(0.382F, -17.2217F, -7.8792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(66, 9).func_228303_a_(0.082F, -17.2217F, -8.8792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(70, 50).func_228303_a_(3.082F, -17.2217F, -8.4792F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, -0.3927F, 0.0F);
			cube_r30.func_78784_a(74, 92).func_228303_a_(0.718F, -17.0217F, -7.8792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(93, 32).func_228303_a_(-2.782F, -18.0217F, -9.0792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(70, 92).func_228303_a_(-0.082F, -17.2217F, -7.3792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(94, 76).func_228303_a_(-2.782F, -17.2217F, -7.9792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(66, 12).func_228303_a_(-1.082F, -17.2217F, -8.8792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(90, 76).func_228303_a_(-1.382F, -17.2217F, -7.8792F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(98, 76).func_228303_a_(-4.082F, -17.2217F, -8.4792F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r31);
			// A 3 x 3 x 1 box from x -1.4 to 1.6, which puts its centre 0.1 off the pivot's x of
			// 0.
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.0F);
			cube_r31.func_78784_a(9, 0).func_228303_a_(-1.4F, -14.2064F, -15.7835F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2618F, 0.3491F, 0.0F);
			cube_r32.func_78784_a(0, 113).func_228303_a_(-3.6561F, -8.6045F, -16.3386F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1745F, -0.3491F, 0.0F);
			cube_r33.func_78784_a(183, 155).func_228303_a_(-0.2439F, -8.3486F, -23.2967F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r34);
			// All seven boxes are 12 wide starting at -6 or 8 wide starting at -4, so each is
			// centred on x = 0.
			setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(90, 73).func_228303_a_(-6.0F, -1.8747F, -10.523F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 85).func_228303_a_(-4.0F, -9.8747F, -17.523F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(148, 10).func_228303_a_(-4.0F, -10.8747F, -17.523F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(45, 41).func_228303_a_(-6.0F, -12.2747F, -14.423F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(168, 88).func_228303_a_(-6.0F, -13.2747F, -19.923F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r34.func_78784_a(189, 29).func_228303_a_(-6.0F, -10.8747F, -15.523F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r34.func_78784_a(66, 0).func_228303_a_(-6.0F, -8.8747F, -8.523F, 12.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// cube_r35 and cube_r36 use pivot y 8.2772, 0.2 less than cube_r37 and cube_r38. Each
			// pair mirrors with y ±0.0436 and z ±0.1309: -4.9136 + 3 = -1.9136 mirrors 1.9136, and
			// -1.9136 + 3 = 1.0864 mirrors -1.0864.
			cube_r35.func_78793_a(0.0F, 8.2772F, 6.2851F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2618F, 0.0436F, 0.1309F);
			cube_r35.func_78784_a(86, 140).func_228303_a_(1.9136F, -14.1432F, -19.9267F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 8.2772F, 6.2851F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2618F, -0.0436F, -0.1309F);
			cube_r36.func_78784_a(26, 165).func_228303_a_(-4.9136F, -14.1432F, -19.9267F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2618F, 0.0436F, 0.1309F);
			cube_r37.func_78784_a(120, 85).func_228303_a_(-1.0864F, -14.5432F, -19.9267F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2618F, -0.0436F, -0.1309F);
			cube_r38.func_78784_a(70, 165).func_228303_a_(-1.9136F, -14.5432F, -19.9267F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r39);
			// A single 2-wide box from x -1 to 1, on the centre line.
			setRotationAngle(cube_r39, -0.1745F, 0.0F, 0.0F);
			cube_r39.func_78784_a(45, 50).func_228303_a_(-1.0F, -16.348F, -18.5867F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 8.4772F, 6.2851F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.4363F, 0.0F, 0.0F);
			cube_r40.func_78784_a(45, 66).func_228303_a_(-6.0F, -9.6355F, -5.0803F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(90, 59).func_228303_a_(-6.0F, -9.6355F, -16.0803F, 12.0F, 3.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot shares head's y of -1.0. Its two boxes are centred on x, 18 and 22
			// wide.
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78784_a(148, 37).func_228303_a_(-9.0F, -8.5F, -19.8F, 18.0F, 16.0F, 5.0F, 0.0F, false);
			body.func_78784_a(90, 32).func_228303_a_(-11.0F, -10.5F, -14.8F, 22.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			// The torso ridge uses three pivots along z: (0, 4.7, 16.3), (0, 2.3, 9.3) and (0,
			// 1.2, -5.9). Each pivot holds a part with negative y and z angles, a mirrored part,
			// and a centre part, which are cube_r49, cube_r50 and cube_r51 respectively. The x
			// angle eases from about -0.48 through -0.2618 to about -0.0436 along that row.
			cube_r41.func_78793_a(0.0F, 4.7F, 16.3F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.4792F, -0.0226F, -0.0843F);
			cube_r41.func_78784_a(159, 111).func_228303_a_(-6.5136F, -13.3432F, -2.7267F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r41.func_78784_a(166, 132).func_228303_a_(-2.5136F, -13.5432F, -2.7267F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 2.3F, 9.3F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2618F, -0.0038F, -0.0872F);
			cube_r42.func_78784_a(0, 57).func_228303_a_(-6.5136F, -13.3432F, -2.7267F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r42.func_78784_a(192, 67).func_228303_a_(-2.5136F, -13.5432F, -2.7267F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 1.2F, -5.9F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0435F, -0.0038F, -0.0872F);
			cube_r43.func_78784_a(86, 164).func_228303_a_(-6.5136F, -13.3432F, -2.7267F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r43.func_78784_a(157, 156).func_228303_a_(-2.5136F, -13.5432F, -2.7267F, 4.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 4.7F, 16.3F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.4792F, 0.0226F, 0.0843F);
			// Mirror of cube_r41: -6.5136 + 4 = -2.5136 mirrors 2.5136, and -2.5136 + 4 = 1.4864
			// mirrors -1.4864.
			cube_r44.func_78784_a(203, 12).func_228303_a_(2.5136F, -13.3432F, -2.7267F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r44.func_78784_a(63, 186).func_228303_a_(-1.4864F, -13.5432F, -2.7267F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 2.3F, 9.3F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.2618F, 0.0038F, 0.0872F);
			cube_r45.func_78784_a(194, 39).func_228303_a_(2.5136F, -13.3432F, -2.7267F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r45.func_78784_a(119, 194).func_228303_a_(-1.4864F, -13.5432F, -2.7267F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 1.2F, -5.9F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0435F, 0.0038F, 0.0872F);
			cube_r46.func_78784_a(0, 165).func_228303_a_(2.5136F, -13.3432F, -2.7267F, 4.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r46.func_78784_a(44, 166).func_228303_a_(-1.4864F, -13.5432F, -2.7267F, 4.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			// cube_r47 and cube_r48 sit at z -5.3, 0.6 off the -5.9 of cube_r43 and cube_r46, and
			// take z angles ∓0.0873 with no x angle.
			cube_r47.func_78793_a(0.0F, 1.2F, -5.3F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.0873F);
			cube_r47.func_78784_a(128, 164).func_228303_a_(-2.5136F, -12.0432F, -9.7267F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 1.2F, -5.3F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);
			cube_r48.func_78784_a(192, 79).func_228303_a_(-1.4864F, -12.0432F, -9.7267F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 4.7F, 16.3F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.48F, 0.0F, 0.0F);
			cube_r49.func_78784_a(210, 63).func_228303_a_(-1.0F, -13.948F, -3.4867F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 2.3F, 9.3F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, 0.0F, 0.0F);
			cube_r50.func_78784_a(103, 189).func_228303_a_(-1.0F, -13.948F, -3.4867F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 1.2F, -5.9F);
			body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0436F, 0.0F, 0.0F);
			cube_r51.func_78784_a(133, 151).func_228303_a_(-1.0F, -13.948F, -3.4867F, 2.0F, 4.0F, 19.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 1.2F, -5.3F);
			body.func_78792_a(cube_r52);
			// This 0.3054 x angle is the negative of the -0.3054 used by cube_r57 and by both
			// tentakel pivots.
			setRotationAngle(cube_r52, 0.3054F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 41).func_228303_a_(-1.0F, -14.248F, -11.0867F, 2.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			// The pivot x of 0.1 shifts this 20-wide box 0.1 off the centre line that the other
			// torso boxes share.
			cube_r53.func_78793_a(0.1F, 1.2F, -14.9F);
			body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.48F, 0.0F, 0.0F);
			cube_r53.func_78784_a(112, 113).func_228303_a_(-10.0F, -23.9F, 26.4F, 20.0F, 21.0F, 7.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.2F, -14.9F);
			body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.2618F, 0.0F, 0.0F);
			// cube_r53, cube_r54 and cube_r55 share the pivot z of -14.9. They use the same three
			// x angles as the ridge centres, -0.48, -0.2618 and -0.0436, each with a different box
			// size.
			cube_r54.func_78784_a(84, 0).func_228303_a_(-11.0F, -17.6F, 21.1F, 22.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.2F, -14.9F);
			body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.7F, 6.5F, 24.0F, 23.0F, 18.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 1.2F, -14.3F);
			body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3054F, 0.0F, 0.0F);
			cube_r56.func_78784_a(155, 58).func_228303_a_(-9.0F, -11.1F, -2.5F, 18.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r56.func_78784_a(134, 141).func_228303_a_(-11.0F, -10.2F, 3.1F, 22.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			// The pivot sits 48.8 down in y, but the box y starts near -40.9 bring the boxes back
			// close to the torso: 48.8 - 40.9 = 7.9.
			cube_r57.func_78793_a(0.0F, 48.8F, -14.3F);
			body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.3054F, 0.0F, 0.0F);
			cube_r57.func_78784_a(150, 176).func_228303_a_(-9.0F, -40.9F, -17.9F, 18.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r57.func_78784_a(138, 0).func_228303_a_(-11.0F, -40.5F, -11.9F, 22.0F, 3.0F, 7.0F, 0.0F, false);

			tentakel_1_left = new ModelRenderer(this);
			// This pivot is not an exact mirror of tentakel_1_right's (-6.0, -5.7, -14.9); the
			// child pivots make up the difference, as traced at cube_r58.
			tentakel_1_left.func_78793_a(5.1F, -5.5F, -14.6F);
			body.func_78792_a(tentakel_1_left);
			setRotationAngle(tentakel_1_left, -0.3054F, 0.0F, 0.0F);


			cube_r58 = new ModelRenderer(this);
			// Child pivot in tentakel_1_left's frame. Adding it gives (1.9, 15.5, -10.2), and
			// tentakel_1_right plus its matching child (4.1, 21.2, 4.7) gives (-1.9, 15.5, -10.2),
			// so the two groups mirror at the child level. Rotation about the parent pivots still
			// differs slightly, because those pivots differ.
			cube_r58.func_78793_a(-3.2F, 21.0F, 4.4F);
			tentakel_1_left.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7478F, 0.2577F, 0.0465F);
			// Every box in this group passes -0.5 as the size adjustment, which draws each face
			// 0.5 inside the stated size; cube_r65 and cube_r73 pass 0.0 instead. cube_r58's three
			// small boxes repeat the coordinates of cube_r59's small boxes.
			cube_r58.func_78784_a(158, 217).func_228303_a_(1.5F, -15.1F, 23.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r58.func_78784_a(179, 205).func_228303_a_(1.5F, -14.1F, 27.6F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r58.func_78784_a(130, 217).func_228303_a_(1.5F, -15.1F, 33.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-3.2F, 6.7F, -0.3F);
			tentakel_1_left.func_78792_a(cube_r59);
			// The small-box copies are tilted 0.1806 more about x than the segment that shares
			// their box coordinates: 0.7478 - 0.5672, 0.3115 - 0.1309 and -0.1685 - (-0.3491) all
			// give 0.1806. They use the pivot (-3.2, 21.0, 4.4), not (-3.2, 6.7, -0.3).
			setRotationAngle(cube_r59, 0.5672F, 0.2618F, 0.0F);
			// The 9 x 8 x 18 box is the thickest segment. The three 3-wide boxes after it line the
			// same stretch of z, from 23.6 to 37.6.
			cube_r59.func_78784_a(132, 85).func_228303_a_(-1.5F, -11.1F, 20.6F, 9.0F, 8.0F, 18.0F, -0.5F, false);
			cube_r59.func_78784_a(216, 122).func_228303_a_(1.5F, -15.1F, 33.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r59.func_78784_a(155, 205).func_228303_a_(1.5F, -14.1F, 27.6F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r59.func_78784_a(144, 217).func_228303_a_(1.5F, -15.1F, 23.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-3.2F, 21.0F, 4.4F);
			tentakel_1_left.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3115F, 0.2577F, 0.0465F);
			cube_r60.func_78784_a(0, 213).func_228303_a_(1.7F, -29.8F, 30.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r60.func_78784_a(0, 88).func_228303_a_(1.7F, -28.8F, 35.3F, 3.0F, 4.0F, 3.0F, -0.5F, false);
			cube_r60.func_78784_a(90, 216).func_228303_a_(1.7F, -29.8F, 40.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-3.2F, 21.0F, 4.4F);
			tentakel_1_left.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1685F, 0.2577F, 0.0465F);
			cube_r61.func_78784_a(14, 216).func_228303_a_(1.8F, -47.5F, 30.0F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r61.func_78784_a(204, 92).func_228303_a_(1.8F, -46.5F, 36.0F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r61.func_78784_a(213, 51).func_228303_a_(1.8F, -45.5F, 41.0F, 3.0F, 3.0F, 4.0F, -0.5F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-3.2F, 6.7F, -0.3F);
			tentakel_1_left.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.1309F, 0.2618F, 0.0F);
			// Second segment, 8 x 7 x 18, one step thinner than cube_r59's box. Its small boxes
			// match cube_r60's coordinates.
			cube_r62.func_78784_a(52, 140).func_228303_a_(-1.0F, -25.8F, 29.3F, 8.0F, 7.0F, 18.0F, -0.5F, false);
			cube_r62.func_78784_a(62, 212).func_228303_a_(1.7F, -29.8F, 40.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r62.func_78784_a(84, 32).func_228303_a_(1.7F, -28.8F, 35.3F, 3.0F, 4.0F, 3.0F, -0.5F, false);
			cube_r62.func_78784_a(76, 212).func_228303_a_(1.7F, -29.8F, 30.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-3.2F, 6.7F, -0.3F);
			tentakel_1_left.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2182F, 0.2618F, 0.0F);
			// A single 3 x 3 x 18 box running from z 58.7 to 76.7, the farthest reach of this
			// group from its pivot.
			cube_r63.func_78784_a(168, 67).func_228303_a_(1.6F, -10.4F, 58.7F, 3.0F, 3.0F, 18.0F, -0.5F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-3.2F, 6.7F, -0.3F);
			tentakel_1_left.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.3491F, 0.2618F, 0.0F);
			// Third segment, 6 x 5 x 18, tilted -0.3491 about x against cube_r62's 0.1309. Its
			// small boxes match cube_r61's coordinates.
			cube_r64.func_78784_a(104, 141).func_228303_a_(0.0F, -43.5F, 30.0F, 6.0F, 5.0F, 18.0F, -0.5F, false);
			cube_r64.func_78784_a(210, 186).func_228303_a_(1.8F, -45.5F, 41.0F, 3.0F, 3.0F, 4.0F, -0.5F, false);
			cube_r64.func_78784_a(70, 200).func_228303_a_(1.8F, -46.5F, 36.0F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r64.func_78784_a(48, 212).func_228303_a_(1.8F, -47.5F, 30.0F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.2F, 6.7F, -0.3F);
			tentakel_1_left.func_78792_a(cube_r65);
			// 0.6981 is about 40 degrees. This is the only part in the group whose boxes keep
			// their full size, with an adjustment of 0.0.
			setRotationAngle(cube_r65, 0.6981F, 0.2618F, 0.0F);
			cube_r65.func_78784_a(18, 57).func_228303_a_(2.0F, -15.4F, 19.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r65.func_78784_a(16, 41).func_228303_a_(2.0F, -13.4F, 18.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r65.func_78784_a(0, 140).func_228303_a_(2.0F, -13.4F, 9.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r65.func_78784_a(56, 113).func_228303_a_(-2.0F, -8.4F, 4.5F, 10.0F, 9.0F, 18.0F, 0.0F, false);

			tentakel_1_right = new ModelRenderer(this);
			tentakel_1_right.func_78793_a(-6.0F, -5.7F, -14.9F);
			body.func_78792_a(tentakel_1_right);
			setRotationAngle(tentakel_1_right, -0.3054F, 0.0F, 0.0F);


			cube_r66 = new ModelRenderer(this);
			// Mirrors the left tentakel's children. Box x starts flip through the 3-unit width
			// (-4.5 + 3 = -1.5 mirrors 1.5), and the y and z angles change sign.
			cube_r66.func_78793_a(4.1F, 6.9F, 0.0F);
			tentakel_1_right.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.2182F, -0.2618F, 0.0F);
			cube_r66.func_78784_a(166, 111).func_228303_a_(-4.6F, -10.4F, 58.7F, 3.0F, 3.0F, 18.0F, -0.5F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(4.1F, 21.2F, 4.7F);
			tentakel_1_right.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.7478F, -0.2577F, -0.0465F);
			cube_r67.func_78784_a(88, 165).func_228303_a_(-4.5F, -15.1F, 23.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r67.func_78784_a(171, 67).func_228303_a_(-4.5F, -14.1F, 27.6F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r67.func_78784_a(166, 120).func_228303_a_(-4.5F, -15.1F, 33.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.1F, 6.9F, 0.0F);
			tentakel_1_right.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.5672F, -0.2618F, 0.0F);
			cube_r68.func_78784_a(119, 59).func_228303_a_(-7.5F, -11.1F, 20.6F, 9.0F, 8.0F, 18.0F, -0.5F, false);
			cube_r68.func_78784_a(34, 212).func_228303_a_(-4.5F, -15.1F, 33.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r68.func_78784_a(46, 200).func_228303_a_(-4.5F, -14.1F, 27.6F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r68.func_78784_a(212, 39).func_228303_a_(-4.5F, -15.1F, 23.6F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(4.1F, 21.2F, 4.7F);
			tentakel_1_right.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3115F, -0.2577F, -0.0465F);
			cube_r69.func_78784_a(112, 172).func_228303_a_(-4.7F, -29.8F, 30.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r69.func_78784_a(45, 50).func_228303_a_(-4.7F, -28.8F, 35.3F, 3.0F, 4.0F, 3.0F, -0.5F, false);
			cube_r69.func_78784_a(183, 155).func_228303_a_(-4.7F, -29.8F, 40.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.1F, 21.2F, 4.7F);
			tentakel_1_right.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.1685F, -0.2577F, -0.0465F);
			cube_r70.func_78784_a(0, 173).func_228303_a_(-4.8F, -47.5F, 30.0F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r70.func_78784_a(178, 186).func_228303_a_(-4.8F, -46.5F, 36.0F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r70.func_78784_a(76, 41).func_228303_a_(-4.8F, -45.5F, 41.0F, 3.0F, 3.0F, 4.0F, -0.5F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(4.1F, 6.9F, 0.0F);
			tentakel_1_right.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1309F, -0.2618F, 0.0F);
			// Offset (0, 140) is also used by a box in cube_r65, so the two read the same texels.
			cube_r71.func_78784_a(0, 140).func_228303_a_(-7.0F, -25.8F, 29.3F, 8.0F, 7.0F, 18.0F, -0.5F, false);
			cube_r71.func_78784_a(137, 193).func_228303_a_(-4.7F, -29.8F, 40.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r71.func_78784_a(61, 50).func_228303_a_(-4.7F, -28.8F, 35.3F, 3.0F, 4.0F, 3.0F, -0.5F, false);
			cube_r71.func_78784_a(210, 113).func_228303_a_(-4.7F, -29.8F, 30.3F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(4.1F, 6.9F, 0.0F);
			tentakel_1_right.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3491F, -0.2618F, 0.0F);
			cube_r72.func_78784_a(141, 14).func_228303_a_(-6.0F, -43.5F, 30.0F, 6.0F, 5.0F, 18.0F, -0.5F, false);
			cube_r72.func_78784_a(126, 206).func_228303_a_(-4.8F, -45.5F, 41.0F, 3.0F, 3.0F, 4.0F, -0.5F, false);
			cube_r72.func_78784_a(196, 0).func_228303_a_(-4.8F, -46.5F, 36.0F, 3.0F, 4.0F, 4.0F, -0.5F, false);
			cube_r72.func_78784_a(186, 102).func_228303_a_(-4.8F, -47.5F, 30.0F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(4.1F, 6.9F, 0.0F);
			tentakel_1_right.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.6981F, -0.2618F, 0.0F);
			cube_r73.func_78784_a(0, 57).func_228303_a_(-4.0F, -15.4F, 19.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r73.func_78784_a(0, 41).func_228303_a_(-4.0F, -13.4F, 18.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r73.func_78784_a(94, 113).func_228303_a_(-4.0F, -13.4F, 9.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r73.func_78784_a(0, 113).func_228303_a_(-8.0F, -8.4F, 4.5F, 10.0F, 9.0F, 18.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm boxes sit far from this pivot. Here 7 + 14 = 21 to 31 in x and -2.4 + 19.3 =
			// 16.9 in y mirror right_arm's -9 - 22 = -31 to -21 and -3 + 19.9 = 16.9, so the arms
			// match even though their pivots differ.
			left_arm.func_78793_a(7.0F, -2.4F, 0.0F);
			left_arm.func_78784_a(118, 174).func_228303_a_(14.0F, 19.3F, -23.3F, 10.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			// With left_arm's pivot added, this child pivot lands at (0, 0.2, -14.9). right_arm's
			// children land on the same point: -9 + 9 = 0, -3 + 3.2 = 0.2, -1.5 - 13.4 = -14.9.
			cube_r74.func_78793_a(-7.0F, 2.6F, -14.9F);
			left_arm.func_78792_a(cube_r74);
			// 0.7854 is about 45 degrees. cube_r84 on the right arm uses the same tilt with the
			// mirrored box start -30, since -30 + 8 = -22.
			setRotationAngle(cube_r74, 0.7854F, 0.0F, 0.0F);
			cube_r74.func_78784_a(45, 50).func_228303_a_(22.0F, 9.8F, -14.7F, 8.0F, 9.0F, 29.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-7.0F, 2.6F, -14.9F);
			left_arm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, -0.3054F, 0.3491F);
			// Tilted on all three axes. cube_r85 flips the y and z signs, and -30.4 + 21 = -9.4
			// mirrors 9.4.
			cube_r75.func_78784_a(66, 88).func_228303_a_(9.4F, -13.3F, 4.3F, 21.0F, 13.0F, 12.0F, 0.0F, false);

			finger_1 = new ModelRenderer(this);
			// Each finger's two children use pivots (0, -23.8, 14.9) and (0, -23.8, -14.9) with x
			// angles ±0.6545, about 37.5 degrees. In y, -2.4 + 26.4 - 23.8 = 0.2 brings them back
			// to the arm child pivots' height.
			finger_1.func_78793_a(-2.2F, 26.4F, 4.6F);
			left_arm.func_78792_a(finger_1);
			setRotationAngle(finger_1, 0.0F, 0.2182F, 0.0F);


			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_1.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.6545F, 0.0F, 0.0F);
			cube_r76.func_78784_a(38, 113).func_228303_a_(21.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(163, 205).func_228303_a_(21.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_1.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.6545F, 0.0F, 0.0F);
			cube_r77.func_78784_a(187, 205).func_228303_a_(21.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			finger_4 = new ModelRenderer(this);
			finger_4.func_78793_a(8.6F, 26.4F, 16.3F);
			left_arm.func_78792_a(finger_4);
			// Left finger y angles are 0.2182, 0.6109, -0.3927 and 0 for finger_1 to finger_4 in
			// turn. The right fingers use the same values with the sign flipped.
			setRotationAngle(finger_4, 0.0F, 0.6109F, 0.0F);


			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_4.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.6545F, 0.0F, 0.0F);
			// finger_4 and finger_6 pass -0.2 as the size adjustment, drawing slightly smaller
			// than finger_1, and finger_3 and finger_8 pass 0.5 to draw larger.
			cube_r78.func_78784_a(90, 59).func_228303_a_(21.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, -0.2F, false);
			cube_r78.func_78784_a(200, 174).func_228303_a_(21.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, -0.2F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_4.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.6545F, 0.0F, 0.0F);
			cube_r79.func_78784_a(0, 201).func_228303_a_(21.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, -0.2F, false);

			finger_2 = new ModelRenderer(this);
			finger_2.func_78793_a(-7.2F, 26.4F, -10.6F);
			left_arm.func_78792_a(finger_2);
			setRotationAngle(finger_2, 0.0F, -0.3927F, 0.0F);


			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.6545F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 95).func_228303_a_(21.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r80.func_78784_a(94, 204).func_228303_a_(21.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.6545F, 0.0F, 0.0F);
			cube_r81.func_78784_a(139, 205).func_228303_a_(21.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			finger_3 = new ModelRenderer(this);
			// finger_3 has no angle of its own, so its children take only the arm's rotation.
			finger_3.func_78793_a(-3.5F, 26.0F, 0.0F);
			left_arm.func_78792_a(finger_3);


			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.6545F, 0.0F, 0.0F);
			cube_r82.func_78784_a(90, 64).func_228303_a_(21.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, 0.5F, false);
			cube_r82.func_78784_a(203, 0).func_228303_a_(21.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.6545F, 0.0F, 0.0F);
			cube_r83.func_78784_a(204, 80).func_228303_a_(21.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -3.0F, -1.5F);
			// Mirror of the left arm's first box; both end up at z -23.3 once each pivot is added.
			right_arm.func_78784_a(171, 10).func_228303_a_(-22.0F, 19.9F, -21.8F, 10.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(9.0F, 3.2F, -13.4F);
			right_arm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.7854F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 41).func_228303_a_(-30.0F, 9.8F, -14.7F, 8.0F, 9.0F, 29.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(9.0F, 3.2F, -13.4F);
			right_arm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.0436F, 0.3054F, -0.3491F);
			cube_r85.func_78784_a(0, 88).func_228303_a_(-30.4F, -13.3F, 4.3F, 21.0F, 13.0F, 12.0F, 0.0F, false);

			finger_5 = new ModelRenderer(this);
			finger_5.func_78793_a(4.2F, 27.0F, 6.1F);
			right_arm.func_78792_a(finger_5);
			setRotationAngle(finger_5, 0.0F, -0.2182F, 0.0F);


			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_5.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.6545F, 0.0F, 0.0F);
			// Right finger boxes start at x -24.6 and -25.0, mirroring the left's 21.6 and 21.0
			// through the widths 3 and 4, since -24.6 + 3 = -21.6.
			cube_r86.func_78784_a(18, 62).func_228303_a_(-24.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r86.func_78784_a(200, 124).func_228303_a_(-25.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_5.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.6545F, 0.0F, 0.0F);
			cube_r87.func_78784_a(200, 136).func_228303_a_(-25.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			finger_6 = new ModelRenderer(this);
			finger_6.func_78793_a(-6.6F, 27.0F, 17.8F);
			right_arm.func_78792_a(finger_6);
			setRotationAngle(finger_6, 0.0F, -0.6109F, 0.0F);


			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.6545F, 0.0F, 0.0F);
			cube_r88.func_78784_a(0, 62).func_228303_a_(-24.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, -0.2F, false);
			cube_r88.func_78784_a(54, 200).func_228303_a_(-25.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, -0.2F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_6.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.6545F, 0.0F, 0.0F);
			cube_r89.func_78784_a(78, 200).func_228303_a_(-25.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, -0.2F, false);

			finger_7 = new ModelRenderer(this);
			finger_7.func_78793_a(9.2F, 27.0F, -9.1F);
			right_arm.func_78792_a(finger_7);
			setRotationAngle(finger_7, 0.0F, 0.3927F, 0.0F);


			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_7.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.6545F, 0.0F, 0.0F);
			cube_r90.func_78784_a(61, 57).func_228303_a_(-24.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r90.func_78784_a(197, 51).func_228303_a_(-25.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_7.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.6545F, 0.0F, 0.0F);
			cube_r91.func_78784_a(30, 200).func_228303_a_(-25.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			finger_8 = new ModelRenderer(this);
			finger_8.func_78793_a(5.5F, 26.6F, 1.5F);
			right_arm.func_78792_a(finger_8);


			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -23.8F, 14.9F);
			finger_8.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.6545F, 0.0F, 0.0F);
			cube_r92.func_78784_a(45, 57).func_228303_a_(-24.6F, -12.7F, -53.4F, 3.0F, 3.0F, 2.0F, 0.5F, false);
			cube_r92.func_78784_a(54, 88).func_228303_a_(-25.0F, -13.0F, -51.4F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, -23.8F, -14.9F);
			finger_8.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.6545F, 0.0F, 0.0F);
			cube_r93.func_78784_a(26, 185).func_228303_a_(-25.0F, 19.7F, -0.3F, 4.0F, 4.0F, 8.0F, 0.5F, false);

			leg_left = new ModelRenderer(this);
			// Swing pivot of the left leg; func_225597_a_ turns the leg about this point. Its box
			// y of 12.112 lands at 7.9 + 12.112 = 20.012, the same as leg_right's 8.0 + 12.012.
			leg_left.func_78793_a(6.8F, 7.9F, 15.9F);
			setRotationAngle(leg_left, 0.0F, -0.2618F, 0.0F);
			leg_left.func_78784_a(0, 185).func_228303_a_(-3.4967F, 12.112F, -11.9575F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			// cube_r94 to cube_r96 each take x 0.7854 with y angles -0.1745, 0 and 0.1745, fanning
			// three toe parts. cube_r97 to cube_r99 reuse those three pivots with x -0.3491.
			cube_r94.func_78793_a(2.1067F, -9.9F, -27.6345F);
			leg_left.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.7854F, -0.1745F, 0.0F);
			cube_r94.func_78784_a(216, 136).func_228303_a_(2.2966F, 23.112F, -13.123F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-3.3933F, -9.9F, -27.6345F);
			leg_left.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.7854F, 0.0F, 0.0F);
			cube_r95.func_78784_a(216, 169).func_228303_a_(2.2966F, 23.112F, -13.123F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-8.8933F, -9.9F, -25.7345F);
			leg_left.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.7854F, 0.1745F, 0.0F);
			cube_r96.func_78784_a(172, 217).func_228303_a_(2.2966F, 23.112F, -13.123F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(2.1067F, -9.9F, -27.6345F);
			leg_left.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.3491F, -0.1745F, 0.0F);
			cube_r97.func_78784_a(0, 150).func_228303_a_(2.2966F, 17.012F, 17.677F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-3.3933F, -9.9F, -27.6345F);
			leg_left.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.3491F, 0.0F, 0.0F);
			cube_r98.func_78784_a(134, 151).func_228303_a_(2.2966F, 17.012F, 17.677F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-8.8933F, -9.9F, -25.7345F);
			leg_left.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.3491F, 0.1745F, 0.0F);
			cube_r99.func_78784_a(156, 151).func_228303_a_(2.2966F, 17.012F, 17.677F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-5.7933F, -9.9F, -27.6345F);
			leg_left.func_78792_a(cube_r100);
			// cube_r100 and cube_r101 share one pivot and tilt -0.6109 and -0.7418 about x. Their
			// boxes, 6 x 5 x 12 and 8 x 11 x 8, are the largest in the leg.
			setRotationAngle(cube_r100, -0.6109F, 0.0F, 0.0F);
			cube_r100.func_78784_a(34, 140).func_228303_a_(2.7966F, 0.312F, 23.777F, 6.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-5.7933F, -9.9F, -27.6345F);
			leg_left.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.7418F, 0.0F, 0.0F);
			cube_r101.func_78784_a(186, 186).func_228303_a_(1.7966F, -12.3825F, 23.8809F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			// Mirrors leg_left with y 0.2618 against -0.2618. The child pivot y of -10.0 gives 8.0
			// - 10.0 = -2.0, matching leg_left's 7.9 - 9.9.
			leg_right.func_78793_a(-6.2F, 8.0F, 17.2F);
			setRotationAngle(leg_right, 0.0F, 0.2618F, 0.0F);
			leg_right.func_78784_a(76, 184).func_228303_a_(-3.7464F, 12.012F, -13.3684F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-2.3498F, -10.0F, -29.0455F);
			leg_right.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.7854F, 0.1745F, 0.0F);
			cube_r102.func_78784_a(213, 200).func_228303_a_(-4.2966F, 23.112F, -13.123F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(3.1502F, -10.0F, -29.0455F);
			leg_right.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.7854F, 0.0F, 0.0F);
			cube_r103.func_78784_a(215, 21).func_228303_a_(-4.2966F, 23.112F, -13.123F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(8.6502F, -10.0F, -27.1455F);
			leg_right.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.7854F, -0.1745F, 0.0F);
			cube_r104.func_78784_a(215, 148).func_228303_a_(-4.2966F, 23.112F, -13.123F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-2.3498F, -10.0F, -29.0455F);
			leg_right.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.3491F, 0.1745F, 0.0F);
			cube_r105.func_78784_a(66, 9).func_228303_a_(-4.2966F, 17.012F, 17.677F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(3.1502F, -10.0F, -29.0455F);
			leg_right.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.3491F, 0.0F, 0.0F);
			cube_r106.func_78784_a(94, 123).func_228303_a_(-4.2966F, 17.012F, 17.677F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(8.6502F, -10.0F, -27.1455F);
			leg_right.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.3491F, -0.1745F, 0.0F);
			cube_r107.func_78784_a(104, 141).func_228303_a_(-4.2966F, 17.012F, 17.677F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(5.5502F, -10.0F, -29.0455F);
			leg_right.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.6109F, 0.0F, 0.0F);
			// Mirror of cube_r100: -8.7966 + 6 = -2.7966 mirrors 2.7966.
			cube_r108.func_78784_a(38, 113).func_228303_a_(-8.7966F, 0.312F, 23.777F, 6.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(5.5502F, -10.0F, -29.0455F);
			leg_right.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.7418F, 0.0F, 0.0F);
			cube_r109.func_78784_a(154, 186).func_228303_a_(-9.7966F, -12.3825F, 23.8809F, 8.0F, 11.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, and every other part is drawn through one of them. A new part
		 * must therefore be attached under a root, or it will not appear. GlowingLayer calls this
		 * same method with its own buffer and a constant light, so both passes share one part
		 * tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order, in radians. Only the
		 * constructor calls it; func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites on each frame only the first angle field of the four limbs and head's first two
		 * angle fields. Any constructor value in those fields is lost once this runs, while all
		 * other angles keep their constructor values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example with limbSwing 0 and limbSwingAmount 0.5: cos 0 = 1, so leg_right gets 0.5
			// and leg_left gets -0.5, and the legs always swing in opposite directions. At amount
			// 0 every limb returns to 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use frequency 0.6662, so one arm cycle takes 2π / 0.6662 ≈ 9.43 units of
			// limbSwing, against 2π ≈ 6.28 for the legs. Arms and legs therefore drift in and out
			// of step.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding π flips the cosine, since cos(a + π) = -cos(a). With limbSwing 0 and amount
			// 0.5, left_arm gets 0.5 and right_arm gets -0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch replaces head's constructor x angle of 0.3927, so after the first frame
			// the head's tilt comes only from the look pitch.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);

		}
	}

}
