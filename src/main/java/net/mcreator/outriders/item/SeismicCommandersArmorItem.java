/*
 * Registers four armor pieces, one each for head, chest, legs and feet, sharing one anonymous
 * IArmorMaterial and one texture rule. Each piece's onArmorTick passes the worn stack to
 * SeismicCommandersArmorBodyTickEventProcedure, so the procedure runs once per worn piece per
 * call. The ObjectHolder fields are filled by Forge with the registered items after registration
 * and are null before that.
 */
package net.mcreator.outriders.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.procedures.SeismicCommandersArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutridersModElements.ModElement.Tag
public class SeismicCommandersArmorItem extends OutridersModElements.ModElement {
	@ObjectHolder("outriders:seismic_commanders_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("outriders:seismic_commanders_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("outriders:seismic_commanders_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("outriders:seismic_commanders_armor_boots")
	public static final Item boots = null;

	public SeismicCommandersArmorItem(OutridersModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four suppliers,
		// so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 23; index 1 gives 15 *
				// 23 = 345. An index outside 0 to 3 would throw from the array lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values chosen by the same index but with no multiplier; indexes 1 and 2
				// both give 5.
				return new int[]{2, 5, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// getArmorTexture below builds its paths from the fixed seismic__layer_ prefix
				// rather than from this string.
				return "seismic_commanders_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1, so the
				// leggings artwork must live in the second layer file.
				return "outriders:textures/models/armor/" + ("seismic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass onArmorTick before the procedure; the other
				// three pieces skip the super call and run the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Each call builds a new map holding only the itemstack key.
					SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("seismic_commanders_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outriders:textures/models/armor/" + ("seismic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same procedure call as the helmet, but with no super call before it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("seismic_commanders_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outriders:textures/models/armor/" + ("seismic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("seismic_commanders_armor_leggings"));
		// Boots share the material and texture rule, so their texture method returns layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outriders:textures/models/armor/" + ("seismic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// As with the chest and legs, only the procedure runs here, with no super
					// call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SeismicCommandersArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("seismic_commanders_armor_boots"));
	}
}
