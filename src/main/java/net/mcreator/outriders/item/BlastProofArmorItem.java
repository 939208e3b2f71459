/*
 * Builds one armour material from fixed tables and constants, then adds a factory for a chestplate
 * made of it. The chestplate overrides its texture path and its per-tick hook. Forge fills the
 * four holder fields from the registry names given once matching items exist. Each tick, the worn
 * chestplate passes its stack in a string-keyed map to a separate procedure.
 */
package net.mcreator.outriders.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.procedures.BlastProofArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class BlastProofArmorItem extends OutridersModElements.ModElement {
	@ObjectHolder("outriders:blast_proof_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("outriders:blast_proof_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("outriders:blast_proof_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("outriders:blast_proof_armor_boots")
	public static final Item boots = null;

	public BlastProofArmorItem(OutridersModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 20;
				// an index of 1 gives 15 * 20 = 300. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks the protection value directly, with no scaling.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call. The name has
				// no namespace, so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150480_ab, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blast_proof_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1, so the
						// chestplate registered here always gets layer_1.
						return "outriders:textures/models/armor/blastproof_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// There is no super call here, and only the stack goes into the map; the
						// wearing player is not passed.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						BlastProofArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("blast_proof_armor_chestplate"));
	}
}
