/*
 * Builds and registers the client-side renderer for AnomalousSpiderEntity: on ModelRegistryEvent,
 * a nested handler binds the entity to a MobRenderer that draws ModelAnomalousSpider with one
 * fixed texture. The model's constructor assembles three root parts, left_leg, right_leg and body,
 * each holding rotated child parts whose boxes are cut from a 64 by 64 texture. The render method
 * draws just those three roots, which carry their children with them. Each frame the animation
 * method rewrites only the x angle of the two leg roots from the limb swing, so the body and every
 * child keep the angles the constructor gave them.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.AnomalousSpiderEntity;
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

/**
 * Marked client-only, so this class and its nested types must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AnomalousSpiderRenderer {
	/**
	 * registerModels runs only after an instance of this handler is subscribed to an event bus
	 * that posts ModelRegistryEvent; nothing in this class subscribes itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AnomalousSpiderEntity.entity is read when the event fires, so that field must
			// already hold the entity type by then. The factory builds a fresh model for each
			// renderer it creates, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AnomalousSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnomalousSpider(), 0.5f) {
						// Returns the same texture for every spider; the namespace before the
						// colon selects the outriders asset domain, and the rest is the path
						// inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("outriders:textures/anomalousspider.png");
						}
					});
		}
	}

	/**
	 * Built once per renderer and shared by every spider that renderer draws, so the angles
	 * written per frame belong to whichever entity is being drawn at that moment.
	 */
	public static class ModelAnomalousSpider extends EntityModel<Entity> {
		/**
		 * Root of the left side. Its pivot plus each child's pivot place the thirteen children,
		 * and its x angle, set per frame, swings all of them together.
		 */
		private final ModelRenderer left_leg;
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
		 * Mirror of left_leg, with thirteen children of its own, and swung by the same per-frame x
		 * angle with the opposite sign.
		 */
		private final ModelRenderer right_leg;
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
		/**
		 * Never animated; it holds three boxes of its own and four rotated children.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public ModelAnomalousSpider() {
			// Texture sheet size in pixels. Every texture offset below is read against this 64 by
			// 64 sheet, so changing it rescales where all boxes sample.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// Child pivots are offsets from this point: cube_r1 at (-5.1, 6.7, -1.0) ends up at
			// model position (-0.6, 24.0, 0.6), and every leg child lands at y 24.0, the same
			// height as the body pivot.
			left_leg.func_78793_a(4.5F, 17.3F, 1.6F);
			// The thirteen children form three groups that share a pivot and a yaw. cube_r1 to
			// cube_r3 use yaw 0.6981 (about 40 degrees), cube_r4 to cube_r8 use -1.0472 (about
			// -60), and cube_r9 to cube_r13 use -0.3927 (about -22.5). Within a group only the
			// pitch and the box change.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.1F, 6.7F, -1.0F);
			left_leg.func_78792_a(cube_r1);
			// Setting the angle after attaching is fine, because angles are read only when the
			// part is drawn.
			setRotationAngle(cube_r1, 1.3963F, 0.6981F, 0.0F);
			// The last numeric argument grows the box on every side without changing its texture
			// mapping: here 0.4 makes the 1 by 5 by 1 box draw as 1.8 by 5.8 by 1.8.
			cube_r1.func_78784_a(48, 11).func_228303_a_(0.3F, 5.6F, 6.3F, 1.0F, 5.0F, 1.0F, 0.4F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.1F, 6.7F, -1.0F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.6981F, 0.0F);
			cube_r2.func_78784_a(35, 48).func_228303_a_(0.3F, 1.9F, 11.9F, 1.0F, 5.0F, 1.0F, 0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.1F, 6.7F, -1.0F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6981F, 0.0F);
			cube_r3.func_78784_a(33, 0).func_228303_a_(0.3F, -1.0F, 13.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.3F, 6.7F, -1.7F);
			left_leg.func_78792_a(cube_r4);
			// In each five-part group the pitch steps from -2.0508 through -1.5272, -0.4363 and
			// -0.3054 to 0. Each step has its own box offset and growth (0.5, 0.8, 0.4, 0.2, 0),
			// so every segment tilts about the one shared pivot.
			setRotationAngle(cube_r4, -2.0508F, -1.0472F, 0.0F);
			cube_r4.func_78784_a(24, 50).func_228303_a_(-1.0F, 0.4F, -7.8F, 1.0F, 4.0F, 1.0F, 0.5F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.3F, 6.7F, -1.7F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5272F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(20, 49).func_228303_a_(-1.0F, 0.6F, -9.2F, 1.0F, 4.0F, 1.0F, 0.8F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.3F, 6.7F, -1.7F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, -1.0472F, 0.0F);
			cube_r6.func_78784_a(8, 47).func_228303_a_(-1.0F, -5.8F, -8.6F, 1.0F, 7.0F, 1.0F, 0.4F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.3F, 6.7F, -1.7F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, -1.0472F, 0.0F);
			cube_r7.func_78784_a(21, 36).func_228303_a_(-1.0F, 0.5F, -8.8F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.3F, 6.7F, -1.7F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(5, 36).func_228303_a_(-1.0F, -1.0F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.4F, 6.7F, -8.2F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.0508F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(50, 27).func_228303_a_(-1.0F, 0.4F, -7.8F, 1.0F, 4.0F, 1.0F, 0.5F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.4F, 6.7F, -8.2F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5272F, -0.3927F, 0.0F);
			cube_r10.func_78784_a(28, 50).func_228303_a_(-1.0F, 0.6F, -9.2F, 1.0F, 4.0F, 1.0F, 0.8F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.4F, 6.7F, -8.2F);
			left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, -0.3927F, 0.0F);
			cube_r11.func_78784_a(12, 47).func_228303_a_(-1.0F, -5.8F, -8.6F, 1.0F, 7.0F, 1.0F, 0.4F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.4F, 6.7F, -8.2F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, -0.3927F, 0.0F);
			cube_r12.func_78784_a(25, 36).func_228303_a_(-1.0F, 0.5F, -8.8F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.4F, 6.7F, -8.2F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
			cube_r13.func_78784_a(29, 36).func_228303_a_(-1.0F, -1.0F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Mirrors left_leg across x = 0 once each child's offset is added. cube_r14 sits at
			// (0.6, 24.0, 0.6) against cube_r1's (-0.6, 24.0, 0.6), and cube_r17 sits at (-7.8,
			// 24.0, -0.1) against cube_r4's (7.8, 24.0, -0.1).
			right_leg.func_78793_a(-4.8F, 17.0F, 0.7F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.4F, 7.0F, -0.1F);
			right_leg.func_78792_a(cube_r14);
			// The yaw is the negated left value (-0.6981 against 0.6981), and the box x runs from
			// -1.3 to -0.3 instead of 0.3 to 1.3. Together these mirror cube_r1, while pitch and
			// growth stay the same.
			setRotationAngle(cube_r14, 1.3963F, -0.6981F, 0.0F);
			cube_r14.func_78784_a(17, 36).func_228303_a_(-1.3F, 5.6F, 6.3F, 1.0F, 5.0F, 1.0F, 0.4F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.4F, 7.0F, -0.1F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5672F, -0.6981F, 0.0F);
			cube_r15.func_78784_a(16, 47).func_228303_a_(-1.3F, 1.9F, 11.9F, 1.0F, 5.0F, 1.0F, 0.2F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.4F, 7.0F, -0.1F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6981F, 0.0F);
			cube_r16.func_78784_a(5, 19).func_228303_a_(-1.3F, -1.0F, 13.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 7.0F, -0.8F);
			right_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.0508F, 1.0472F, 0.0F);
			cube_r17.func_78784_a(34, 38).func_228303_a_(0.0F, 0.4F, -7.8F, 1.0F, 4.0F, 1.0F, 0.5F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 7.0F, -0.8F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5272F, 1.0472F, 0.0F);
			cube_r18.func_78784_a(45, 4).func_228303_a_(0.0F, 0.6F, -9.2F, 1.0F, 4.0F, 1.0F, 0.8F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, 7.0F, -0.8F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 1.0472F, 0.0F);
			cube_r19.func_78784_a(0, 47).func_228303_a_(0.0F, -5.8F, -8.6F, 1.0F, 7.0F, 1.0F, 0.4F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, 7.0F, -0.8F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, 1.0472F, 0.0F);
			cube_r20.func_78784_a(7, 24).func_228303_a_(0.0F, 0.5F, -8.8F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.0F, 7.0F, -0.8F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.0472F, 0.0F);
			cube_r21.func_78784_a(28, 6).func_228303_a_(0.0F, -1.0F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.1F, 7.0F, -7.3F);
			right_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.0508F, 0.3927F, 0.0F);
			cube_r22.func_78784_a(39, 48).func_228303_a_(0.0F, 0.4F, -7.8F, 1.0F, 4.0F, 1.0F, 0.5F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.1F, 7.0F, -7.3F);
			right_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5272F, 0.3927F, 0.0F);
			cube_r23.func_78784_a(49, 4).func_228303_a_(0.0F, 0.6F, -9.2F, 1.0F, 4.0F, 1.0F, 0.8F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.1F, 7.0F, -7.3F);
			right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4363F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(4, 47).func_228303_a_(0.0F, -5.8F, -8.6F, 1.0F, 7.0F, 1.0F, 0.4F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.1F, 7.0F, -7.3F);
			right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3054F, 0.3927F, 0.0F);
			cube_r25.func_78784_a(7, 28).func_228303_a_(0.0F, 0.5F, -8.8F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.1F, 7.0F, -7.3F);
			right_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.3927F, 0.0F);
			cube_r26.func_78784_a(31, 7).func_228303_a_(0.0F, -1.0F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y 14 to 20 in model space. The two boxes
			// after it extend toward negative z, to -12.6 and -8.6.
			body.func_78784_a(0, 19).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(-2.0F, -6.2F, -12.6F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(17, 38).func_228303_a_(-3.0F, -7.2F, -8.6F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r27);
			// 0.6545 rad is about 37.5 degrees. Because the pivot is the body origin, all fifteen
			// boxes of cube_r27 tilt together about that point.
			setRotationAngle(cube_r27, 0.6545F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 13.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 19).func_228303_a_(3.3F, -4.6F, 9.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(28, 0).func_228303_a_(4.0F, -7.5F, 13.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 36).func_228303_a_(-4.7F, -4.5F, 14.2F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(44, 45).func_228303_a_(-4.7F, -6.8F, 9.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.0F, 10.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(39, 38).func_228303_a_(-5.0F, -9.0F, 13.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(40, 23).func_228303_a_(-0.2F, -1.0F, 8.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(31, 22).func_228303_a_(-2.6F, -1.0F, 14.4F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(35, 44).func_228303_a_(-0.2F, -9.0F, 12.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(45, 0).func_228303_a_(-3.0F, -9.0F, 7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 25).func_228303_a_(-3.5F, -4.4F, 18.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(31, 26).func_228303_a_(0.0F, -7.0F, 18.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(23, 44).func_228303_a_(2.0F, -9.0F, 8.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 6.4F, 8.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r28);
			// cube_r28 to cube_r30 share the pitch 0.3193. cube_r29 and cube_r30 add opposite yaw
			// (-0.2909 and 0.2909) and roll (-0.0945 and 0.0945) and mirrored box x ranges (-5 to
			// -1 and 1 to 5), so they form a symmetric pair around cube_r28.
			setRotationAngle(cube_r28, 0.3193F, 0.0F, 0.0F);
			cube_r28.func_78784_a(31, 11).func_228303_a_(-2.0F, -10.7F, -10.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3193F, -0.2909F, -0.0945F);
			cube_r29.func_78784_a(33, 27).func_228303_a_(-5.0F, -10.3F, -8.8F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3193F, 0.2909F, 0.0945F);
			cube_r30.func_78784_a(0, 36).func_228303_a_(1.0F, -10.3F, -8.8F, 4.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots. Each root draws its attached children under its own pivot
		 * and rotation, so a part not attached to one of these roots would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians. x is the field the animation later
		 * rewrites for the leg roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering; limbSwingAmount scales the limb swing, so a standing
		 * mob (limbSwingAmount = 0) gets both legs at pitch 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase with the limb swing
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The constructor never sets angles on left_leg or right_leg, so overwriting the x
			// angle here loses nothing. With limbSwing 0 and limbSwingAmount 0.5, the right leg
			// gets 0.5 rad and the left -0.5 rad. The size never exceeds limbSwingAmount, since
			// the cosine stays within -1 to 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
