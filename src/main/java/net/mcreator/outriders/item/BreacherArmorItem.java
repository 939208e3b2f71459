/*
 * Defines a four-piece armor set that shares one material, registers each piece as an anonymous
 * ArmorItem subclass, and supplies box models for drawing it. initElements builds the material
 * once, then queues one supplier per slot into elements.items. Each item swaps parts of a fresh
 * BipedModel for parts of the nested models, returns the same texture path as the others, and
 * hands its stack to one shared tick procedure on each tick it is worn. The nested model classes
 * build their geometry in their constructors and set limb angles from the swing values passed in.
 */
package net.mcreator.outriders.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.procedures.SeismicCommandersArmorBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutridersModElements.ModElement.Tag
public class BreacherArmorItem extends OutridersModElements.ModElement {
	/**
	 * Forge fills these four fields by registry name with the registered items once registration
	 * has run; until then they read as null.
	 */
	@ObjectHolder("outriders:breacher_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("outriders:breacher_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("outriders:breacher_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("outriders:breacher_armor_boots")
	public static final Item boots = null;
	public BreacherArmorItem(OutridersModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and each per-slot value is read from
		// an array indexed by slot.func_188454_b(), which for armor slots runs from boots at 0 to
		// helmet at 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 25: boots 13 gives 325, leggings 375,
				// chestplate 400, and helmet 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the durability array: boots 3, leggings 5, chestplate 6,
				// helmet 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			// Enchantability is a flat 9, whatever the slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call;
				// with no namespace given, the ResourceLocation resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient is returned, so no non-empty item matches as repair
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "breacher_armor";
			}

			// Toughness 0.4 and knockback resistance 1.1 do not depend on the slot, so each worn
			// piece contributes the same amounts.
			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 1.1f;
			}
		};
		// Each registration is a supplier, so the ArmorItem is only built when the supplier is
		// called. The registry name set at the end must match an @ObjectHolder path above for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, and only the head part is replaced. The
				// wearer's crouch and child flags and the default model's sitting flag are copied
				// so that the helmet poses like the parts it replaces.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelArmorHelmet().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this one texture path, ignoring the slot and layer type.
				return "outriders:textures/breacher.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick logic before the procedure; the other three
				// pieces do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A new map is made on each tick, and only the stack is passed, under the key
				// "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("breacher_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The torso and both arms are replaced. Each part comes from its own new
				// ModelArmorChestplate, so one call builds three chestplate models.
				armorModel.field_78115_e = new ModelArmorChestplate().chestplate;
				armorModel.field_178724_i = new ModelArmorChestplate().left_arm;
				armorModel.field_178723_h = new ModelArmorChestplate().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outriders:textures/breacher.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("breacher_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings replace both leg parts and leave the torso and arms as the vanilla
				// model has them.
				armorModel.field_178722_k = new ModelArmorLegs().left_leg;
				armorModel.field_178721_j = new ModelArmorLegs().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outriders:textures/breacher.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("breacher_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots reuse ModelArmorLegs, so they draw the same leg geometry as the leggings.
				armorModel.field_178722_k = new ModelArmorLegs().left_leg;
				armorModel.field_178721_j = new ModelArmorLegs().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outriders:textures/breacher.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("breacher_armor_boots"));
	}

	/**
	 * Only the helmet part is taken from this model; getArmorModel hangs it in place of the
	 * BipedModel's head.
	 */
	public static class ModelArmorHelmet extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public ModelArmorHelmet() {
			// The texture sheet is 128 by 128 pixels, and the UV offsets given to func_78784_a
			// below are read against that size.
			field_78090_t = 128;
			field_78089_u = 128;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box spans x and z from -4 to 4 and y from -8 to 0, an 8×8×8 cube above the
			// pivot at the origin. The two smaller boxes poke out past its sides, for example 2.9
			// + 2 reaches x 4.9.
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 120).func_228303_a_(2.9F, -7.4F, -4.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(89, 119).func_228303_a_(-5.1F, -5.4F, -4.3F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored; the part is drawn with only light and
			// overlay.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a yaw of 90 becomes about 1.571.
			helmet.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			helmet.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	public static class ModelArmorLegs extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public ModelArmorLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			// Each leg pivots at the hip, 2 units either side of centre at y 12, and its base box
			// hangs 12 units down from there.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(18, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The overlay boxes grow by 0.2 on every side, so they sit just outside the 4×12×4
			// base box.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing opposite each other: cos(limbSwing) times limbSwingAmount, negated
			// for the left leg. With limbSwing 0 and amount 0.5, the left leg gets -0.5 rad and
			// the right leg gets 0.5 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public static class ModelArmorChestplate extends EntityModel<Entity> {
		/**
		 * The chestplate is the root, and the four rotated body parts are its children, drawn
		 * through it; the arms are separate roots.
		 */
		private final ModelRenderer chestplate;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public ModelArmorChestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Negative grow values shrink a box, so these bands shrink by 0.2 or 0.5 on every
			// side.
			chestplate.func_78784_a(40, 62).func_228303_a_(-4.0F, 6.9F, -2.7F, 8.0F, 2.0F, 2.0F, -0.2F, false);
			chestplate.func_78784_a(60, 44).func_228303_a_(-4.0F, 8.1F, -2.7F, 8.0F, 3.0F, 2.0F, -0.5F, false);
			chestplate.func_78784_a(20, 60).func_228303_a_(-4.0F, 8.1F, 0.6F, 8.0F, 3.0F, 2.0F, -0.5F, false);
			chestplate.func_78784_a(60, 54).func_228303_a_(-4.0F, 6.9F, 0.6F, 8.0F, 2.0F, 2.0F, -0.2F, false);

			body_r1 = new ModelRenderer(this);
			// Each child pivots at y 24 while its boxes sit near y -20, so the offsets cancel:
			// -22.8 + 24 puts the top of this box at y 1.2 in chestplate space before the tilt.
			// Being added as a child means it moves and draws with the chestplate.
			body_r1.func_78793_a(0.0F, 24.0F, -0.1F);
			chestplate.func_78792_a(body_r1);
			// -0.3491 rad is a 20 degree tilt about x. body_r4 mirrors it with +0.3491, and
			// body_r2 and body_r3 use ±0.0436, about 2.5 degrees.
			setRotationAngle(body_r1, -0.3491F, 0.0F, 0.0F);
			body_r1.func_78784_a(58, 28).func_228303_a_(-3.5F, -22.8F, -7.2F, 7.0F, 3.0F, 3.0F, 0.3F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, -0.1F);
			chestplate.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 32).func_228303_a_(-3.6F, -20.1F, 1.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(56, 8).func_228303_a_(-3.9F, -20.0F, 0.1F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			chestplate.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0436F, 0.0F, 0.0F);
			body_r3.func_78784_a(32, 10).func_228303_a_(-3.6F, -20.1F, -2.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(0, 60).func_228303_a_(-3.9F, -20.0F, -2.1F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			chestplate.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3491F, 0.0F, 0.0F);
			body_r4.func_78784_a(60, 14).func_228303_a_(-3.5F, -22.8F, 4.2F, 7.0F, 3.0F, 3.0F, 0.3F, false);

			left_arm = new ModelRenderer(this);
			// The arms pivot at the shoulders, 5 units out from centre at y 2, and their base
			// boxes run from y -2 down to 10.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(44, 10).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 34).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(44, 54).func_228303_a_(-1.2F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
			left_arm.func_78784_a(54, 0).func_228303_a_(-1.2F, -3.5F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
			left_arm.func_78784_a(54, 20).func_228303_a_(-1.3F, 1.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.5F, false);
			left_arm.func_78784_a(18, 28).func_228303_a_(-0.4F, 5.0F, -3.0F, 4.0F, 6.0F, 6.0F, -0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(44, 46).func_228303_a_(-3.8F, -3.5F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
			right_arm.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(50, 36).func_228303_a_(-3.8F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);
			right_arm.func_78784_a(28, 52).func_228303_a_(-3.7F, 1.0F, -3.0F, 5.0F, 2.0F, 6.0F, -0.5F, false);
			right_arm.func_78784_a(24, 16).func_228303_a_(-3.6F, 5.0F, -3.0F, 4.0F, 6.0F, 6.0F, -0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn directly; body_r1 to body_r4 reach the buffer as
			// children of the chestplate.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the arms swing opposite each other: with limbSwing 0
			// and amount 1, the right arm gets -1 rad and the left arm gets 1 rad. The 0.6662
			// factor sets how fast the swing cycles as limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
