/*
 * Builds and registers the client-side renderer for BreacherEntity: on ModelRegistryEvent,
 * ModelRegisterHandler binds the entity type to a MobRenderer that draws ModelBreacher with a 0.5
 * shadow size and one fixed texture. ModelBreacher assembles its boxes once, in the constructor,
 * into a tree of six root parts, some of which carry rotated children. Before each draw, the pose
 * method rewrites the head, left arm and leg angles from the entity's movement and look; all other
 * angles keep their constructor values.
 */
package net.mcreator.outriders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.entity.BreacherEntity;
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
	public class BreacherRenderer {
/**
 * Client-only event hook whose one method links the entity type to its renderer.
 */
public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	RenderingRegistry.registerEntityRenderingHandler(BreacherEntity.entity,
					renderManager -> new MobRenderer(renderManager,(new ModelBreacher()),(float) 0.5) {
						// Every Breacher uses this one texture, and it must be the 128 by 128
						// sheet the model's UV offsets are laid out on.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("outriders:textures/breacher.png");
						}
					});
		}
	}

/**
 * Offsets given to each part are pixel positions in the texture; box sizes are in model units of
 * 1/16 block.
 */
public static class ModelBreacher extends EntityModel<Entity>{
	private final ModelRenderer head;
	private final ModelRenderer body;
	/**
	 * The body_r parts exist to carry tilted boxes, because a child can have its own rotation,
	 * while boxes added straight to body share body's zero rotation.
	 */
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer left_arm;
	private final ModelRenderer right_arm;
	private final ModelRenderer Gun;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;

	public ModelBreacher() {
		// Texture width and height in pixels; offsets below, such as (0, 120) and (89, 119), must
		// fall inside this sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each part gets a pivot, then for each box a texture offset followed by the origin, size,
		// inflation and mirror flag. This 8 by 8 by 8 box spans x -4 to 4 and y -8 to 0, above the
		// pivot.
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(0, 120).func_228303_a_(2.9F, -7.4F, -4.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		head.func_78784_a(89, 119).func_228303_a_(-5.1F, -5.4F, -4.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		// Negative inflation shrinks every side, so -0.2 draws this 8 by 2 by 2 band as 7.6 by 1.6
		// by 1.6 over the same texture area.
		body.func_78784_a(40, 62).func_228303_a_(-4.0F, 6.9F, -2.7F, 8.0F, 2.0F, 2.0F, -0.2F, false);
		body.func_78784_a(60, 44).func_228303_a_(-4.0F, 8.1F, -2.7F, 8.0F, 3.0F, 2.0F, -0.5F, false);
		body.func_78784_a(20, 60).func_228303_a_(-4.0F, 8.1F, 0.6F, 8.0F, 3.0F, 2.0F, -0.5F, false);
		body.func_78784_a(60, 54).func_228303_a_(-4.0F, 6.9F, 0.6F, 8.0F, 2.0F, 2.0F, -0.2F, false);

		body_r1 = new ModelRenderer(this);
		// With the pivot 24 units down, the box at y -22.8 lands near y 1.2 in body space, and the
		// -0.3491 rad (about 20 degrees) tilt swings it around that distant axis rather than its
		// own centre.
		body_r1.func_78793_a(0.0F, 24.0F, -0.1F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, -0.3491F, 0.0F, 0.0F);
		body_r1.func_78784_a(58, 28).func_228303_a_(-3.5F, -22.8F, -7.2F, 7.0F, 3.0F, 3.0F, 0.3F, false);

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.0F, 24.0F, -0.1F);
		body.func_78792_a(body_r2);
		// body_r2 and body_r3 pair opposite 0.0436 rad (about 2.5 degrees) tilts with boxes at z
		// 0.1 and -2.1; body_r1 and body_r4 pair the same way at 0.3491 rad.
		setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
		body_r2.func_78784_a(0, 32).func_228303_a_(-3.6F, -20.1F, 1.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		body_r2.func_78784_a(56, 8).func_228303_a_(-3.9F, -20.0F, 0.1F, 8.0F, 4.0F, 2.0F, 0.0F, false);

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.0436F, 0.0F, 0.0F);
		body_r3.func_78784_a(32, 10).func_228303_a_(-3.6F, -20.1F, -2.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		body_r3.func_78784_a(0, 60).func_228303_a_(-3.9F, -20.0F, -2.1F, 8.0F, 4.0F, 2.0F, 0.0F, false);

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.3491F, 0.0F, 0.0F);
		body_r4.func_78784_a(60, 14).func_228303_a_(-3.5F, -22.8F, 4.2F, 7.0F, 3.0F, 3.0F, 0.3F, false);

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		left_arm.func_78784_a(44, 10).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		left_arm.func_78784_a(0, 34).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		left_arm.func_78784_a(44, 54).func_228303_a_(-1.2F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
		left_arm.func_78784_a(54, 0).func_228303_a_(-1.2F, -3.5F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
		left_arm.func_78784_a(54, 20).func_228303_a_(-1.3F, 1.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.5F, false);
		left_arm.func_78784_a(18, 28).func_228303_a_(-0.4F, 5.0F, -3.0F, 4.0F, 6.0F, 6.0F, -0.5F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// A fixed raise of about 57.5 degrees; the pose method never writes right_arm, so this
		// angle holds for the model's whole life.
		setRotationAngle(right_arm, -1.0036F, 0.0F, 0.0F);
		right_arm.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		right_arm.func_78784_a(44, 46).func_228303_a_(-3.8F, -3.5F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
		right_arm.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
		right_arm.func_78784_a(50, 36).func_228303_a_(-3.8F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
		right_arm.func_78784_a(28, 52).func_228303_a_(-3.7F, 1.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.5F, false);
		right_arm.func_78784_a(24, 16).func_228303_a_(-3.6F, 5.0F, -3.0F, 4.0F, 6.0F, 6.0F, -0.5F, false);

		Gun = new ModelRenderer(this);
		Gun.func_78793_a(5.0F, 12.4F, 19.6F);
		right_arm.func_78792_a(Gun);
		// Gun's +1.0036 rad cancels right_arm's -1.0036 rad about the same axis, so the gun's
		// boxes keep an unrotated orientation while still moving with the arm.
		setRotationAngle(Gun, 1.0036F, 0.0F, 0.0F);
		Gun.func_78784_a(0, 0).func_228303_a_(-7.2F, -19.2F, -10.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Gun.func_78784_a(38, 26).func_228303_a_(-7.7F, -22.2F, -15.4F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		Gun.func_78784_a(38, 16).func_228303_a_(-9.2F, -22.2F, -17.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		Gun.func_78784_a(0, 5).func_228303_a_(-8.2F, -23.2F, -17.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		Gun.func_78784_a(24, 0).func_228303_a_(-9.2F, -19.2F, -17.4F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		Gun.func_78784_a(0, 34).func_228303_a_(-5.2F, -22.2F, -17.4F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		Gun.func_78784_a(0, 16).func_228303_a_(-5.2F, -23.2F, -17.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		Gun.func_78784_a(32, 12).func_228303_a_(-6.8F, -21.2F, -18.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Gun.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 share Gun's origin and turn about Y by -0.6109 and +0.6109 rad
		// (about 35 degrees), mirroring the two 1 by 1 by 3 pieces.
		setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
		cube_r1.func_78784_a(20, 16).func_228303_a_(-13.4F, -21.2F, -11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Gun.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
		cube_r2.func_78784_a(24, 4).func_228303_a_(2.1F, -21.2F, -18.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		left_leg.func_78784_a(18, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		// Inflation of 0.2 pushes these pieces' faces just beyond the base leg box where they
		// overlap it.
		left_leg.func_78784_a(16, 65).func_228303_a_(-0.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);
		left_leg.func_78784_a(66, 58).func_228303_a_(-0.5F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);
		left_leg.func_78784_a(30, 66).func_228303_a_(-1.8F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
		left_leg.func_78784_a(48, 0).func_228303_a_(0.2F, 9.4F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		right_leg.func_78784_a(34, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		right_leg.func_78784_a(56, 62).func_228303_a_(-2.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);
		right_leg.func_78784_a(66, 34).func_228303_a_(-2.5F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);
		right_leg.func_78784_a(32, 28).func_228303_a_(-2.2F, 9.4F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2F, false);
		right_leg.func_78784_a(0, 66).func_228303_a_(-2.2F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
	}

	/**
	 * Draws only the six roots; each root draws its children under its own transform, which is how
	 * the body_r parts, Gun and the cube_r parts appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
												   float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Stores X, Y and Z rotation in radians; used only for the fixed constructor angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Writes head yaw and pitch, left arm pitch and both leg pitches, and leaves every other part
	 * at its constructor angle.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb swing: limbSwing is the walk cycle position and limbSwingAmount scales the swing, so
		// an entity standing still (limbSwingAmount of 0) holds its legs straight. The two legs use
		// opposite signs so they move in counter-phase.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arm's 0.6662 factor cycles more slowly than the legs' 1.0. At limbSwing 0, all three
		// cosines are 1, so the arm and right leg sit at +limbSwingAmount and the left leg at
		// -limbSwingAmount.
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
