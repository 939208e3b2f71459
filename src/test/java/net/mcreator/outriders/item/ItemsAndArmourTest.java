/*
 * Checks the mod's items and armour: registry names and creative groups, the cola's effect on food
 * and cooldowns, sword damage and the tick procedures that reset durability, armour material
 * values, textures and models, and the warnings logged for missing procedure dependencies. Every
 * test uses the shared server-side WORLD. The item helper looks a name up in the Forge item
 * registry under the outriders namespace, worn makes a single-item stack with a given damage, and
 * vertices renders a model part into a counting builder.
 */
package net.mcreator.outriders.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outriders.LogCapture;
import net.mcreator.outriders.OutridersModVariables;
import net.mcreator.outriders.OutridersModVariables.PlayerVariables;
import net.mcreator.outriders.block.EnochSandBlock;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.itemgroup.OutridersMobsItemGroup;
import net.mcreator.outriders.procedures.BlackHoleSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.outriders.procedures.BlackHoleSwordToolInInventoryTickProcedure;
import net.mcreator.outriders.procedures.BlastProofArmorBodyTickEventProcedure;
import net.mcreator.outriders.procedures.ColaFoodEatenProcedure;
import net.mcreator.outriders.procedures.EnergyBladeToolInInventoryTickProcedure;
import net.mcreator.outriders.procedures.SeismicCommandersArmorBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndArmourTest {
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("outriders", name));
	}

	static ItemStack worn(Item item, int damage) {
		ItemStack stack = new ItemStack(item, 1);
		// Damage is set directly so that tests can see whether a tick procedure resets it to zero.
		stack.func_196085_b(damage);
		return stack;
	}

	static int vertices(ModelRenderer part) {
		// The one-element array lets the anonymous builder increment a count that the enclosing
		// method can read.
		int[] count = {0};
		part.func_228308_a_(new MatrixStack(), new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			public void func_181675_d() {
				// Counts each func_181675_d call made while the part renders.
				count[0]++;
			}
		}, 0, 0);
		// Calls are divided by 8, so 24 calls give 3, and any remainder is dropped by integer
		// division.
		return count[0] / 8;
	}

	@Test
	void itemsAreRegisteredInTheirGroupsAndHeld() {
		// The block, its block item and the block's own item link must all point at one another.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outriders:enoch_sand")), EnochSandBlock.block);
		BlockItem sand = (BlockItem) item("enoch_sand");
		assertSame(EnochSandBlock.block, sand.func_179223_d());
		assertSame(sand, EnochSandBlock.block.func_199767_j());
		// held and names are parallel arrays, and entry i of one is checked against entry i of the
		// other, so both must keep the same length and order.
		Item[] held = {sand, ColaItem.block, EnergyBladeItem.block, BlackHoleSwordItem.block, BlastProofArmorItem.body, SeismicCommandersArmorItem.helmet,
				SeismicCommandersArmorItem.body, SeismicCommandersArmorItem.legs, SeismicCommandersArmorItem.boots, BreacherArmorItem.helmet,
				BreacherArmorItem.body, BreacherArmorItem.legs, BreacherArmorItem.boots};
		String[] names = {"enoch_sand", "cola", "energy_blade", "black_hole_sword", "blast_proof_armor_chestplate", "seismic_commanders_armor_helmet",
				"seismic_commanders_armor_chestplate", "seismic_commanders_armor_leggings", "seismic_commanders_armor_boots", "breacher_armor_helmet",
				"breacher_armor_chestplate", "breacher_armor_leggings", "breacher_armor_boots"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(held[i], names[i]);
			assertSame(item(names[i]), held[i], names[i]);
			assertSame(OUTRIDERSItemGroup.tab, held[i].func_77640_w(), names[i]);
		}
		// The blast-proof armour has only a chestplate, so its other three piece fields stay null.
		assertNull(BlastProofArmorItem.helmet);
		assertNull(BlastProofArmorItem.legs);
		assertNull(BlastProofArmorItem.boots);
		// The two groups must differ in func_200300_c, and each group's func_78016_d stack must
		// hold a different item: the black hole sword for the main group and enoch sand for the
		// mobs group.
		assertNotEquals(OUTRIDERSItemGroup.tab.func_200300_c(), OutridersMobsItemGroup.tab.func_200300_c());
		assertSame(BlackHoleSwordItem.block, OUTRIDERSItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(sand, OutridersMobsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void drinkingColaFeedsAndClearsTheCooldowns() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// Food starts at 10 so the gain from one cola can be read: it ends at 14.
		player.func_71024_bL().func_75114_a(10);
		PlayerVariables vars = player.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.AbilityAbklingZeit1 = 2;
		vars.abklingzeit2 = 3;
		vars.abklingzeit3 = 4;
		vars.abklingzeit4 = 5;
		ItemStack colas = new ItemStack(ColaItem.block, 3);
		assertEquals(UseAction.DRINK, ColaItem.block.func_77661_b(colas));
		// Use lasts 40, and finishing returns the same stack with one item taken, so 3 becomes 2.
		assertEquals(40, ColaItem.block.func_77626_a(colas));
		assertSame(colas, ColaItem.block.func_77654_b(colas, WORLD, player));
		assertEquals(2, colas.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// All four cooldowns, set to 2 through 5 above, must be back at 0.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(vars.AbilityAbklingZeit1, vars.abklingzeit2, vars.abklingzeit3, vars.abklingzeit4));
	}

	@Test
	void swordsHitWithTheTierBonusAndStayUnwornWhileHeld() {
		assertEquals(31f, ((SwordItem) EnergyBladeItem.block).func_200894_d());
		assertEquals(5f, ((SwordItem) BlackHoleSwordItem.block).func_200894_d());
		ServerPlayerEntity target = new ServerPlayerEntity(WORLD);
		target.func_213293_j(1, 2, 3);
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// The hit returns true, and the components of the target's motion, which was set to (1, 2,
		// 3), must sum to 0 afterwards.
		assertTrue(BlackHoleSwordItem.block.func_77644_a(new ItemStack(BlackHoleSwordItem.block, 1), target, player));
		assertEquals(0, target.func_213322_ci().field_72450_a + target.func_213322_ci().field_72448_b + target.func_213322_ci().field_72449_c);
		ItemStack blade = worn(EnergyBladeItem.block, 1);
		// An inventory tick in slot 3 with selected false still brings the blade's damage from 1
		// to 0.
		EnergyBladeItem.block.func_77663_a(blade, WORLD, player, 3, false);
		assertEquals(0, blade.func_77952_i());
		assertTrue(EnergyBladeItem.block.func_77644_a(blade, target, player));
		// The hit leaves the stack count at 1.
		assertEquals(1, blade.func_190916_E());
		ItemStack sword = worn(BlackHoleSwordItem.block, 40);
		// The black hole sword keeps damage 40 on an inventory tick until it is in the main hand
		// and the tick is called with slot 0 and selected true.
		BlackHoleSwordItem.block.func_77663_a(sword, WORLD, player, 3, false);
		assertEquals(40, sword.func_77952_i());
		player.func_184611_a(Hand.MAIN_HAND, sword);
		BlackHoleSwordItem.block.func_77663_a(sword, WORLD, player, 0, true);
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void armourFollowsItsMaterialAndStaysUnworn() {
		ArmorItem blastChest = (ArmorItem) BlastProofArmorItem.body, seismicBoots = (ArmorItem) SeismicCommandersArmorItem.boots;
		// Each pair holds func_77612_l and func_200881_e, for example 320 and 7 for the
		// blast-proof chestplate.
		assertEquals(List.of(320, 7), List.of(blastChest.func_77612_l(), blastChest.func_200881_e()));
		assertEquals(List.of(299, 2), List.of(seismicBoots.func_77612_l(), seismicBoots.func_200881_e()));
		ArmorItem breacherChest = (ArmorItem) BreacherArmorItem.body;
		assertEquals(List.of(400, 6, EquipmentSlotType.CHEST), List.of(breacherChest.func_77612_l(), breacherChest.func_200881_e(), breacherChest.func_185083_B_()));
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// Every piece starts at damage 5 and must be at 0 after one armour tick; its registry name
		// labels any failure.
		for (Item piece : List.of(BlastProofArmorItem.body, SeismicCommandersArmorItem.helmet, SeismicCommandersArmorItem.body, SeismicCommandersArmorItem.legs,
				SeismicCommandersArmorItem.boots, BreacherArmorItem.helmet, BreacherArmorItem.body, BreacherArmorItem.legs, BreacherArmorItem.boots)) {
			ItemStack stack = worn(piece, 5);
			piece.onArmorTick(stack, WORLD, player);
			assertEquals(0, stack.func_77952_i(), piece.getRegistryName().toString());
		}
		// Each expected texture must be returned for the piece's own slot and must also exist as a
		// resource under /assets/outriders.
		Map<String, Item> textures = Map.of("outriders:textures/models/armor/blastproof_layer_1.png", BlastProofArmorItem.body,
				"outriders:textures/models/armor/seismic__layer_2.png", SeismicCommandersArmorItem.legs, "outriders:textures/breacher.png", BreacherArmorItem.boots);
		textures.forEach((texture, piece) -> {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			assertEquals(texture, piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null));
			// Stripping the "outriders:" prefix turns the returned location into a classpath path.
			assertNotNull(getClass().getResource("/assets/outriders/" + texture.substring("outriders:".length())), texture);
		});
		// The same leggings give the layer 1 texture when asked for the HEAD slot, so the layer
		// follows the slot passed in, not the item.
		assertEquals("outriders:textures/models/armor/seismic__layer_1.png",
				SeismicCommandersArmorItem.legs.getArmorTexture(new ItemStack(SeismicCommandersArmorItem.legs, 1), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void breacherModelsTakeTheWearersPose() {
		// The anonymous subclass makes func_70631_g_ return true for this wearer.
		ServerPlayerEntity child = new ServerPlayerEntity(WORLD) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(1.0f);
		// field_217113_d is set only on defaultModel, so seeing it on the helmet model shows the
		// flag is taken from the model passed in; the other two flags must also be true for this
		// wearer.
		defaultModel.field_217113_d = true;
		BipedModel<?> helmet = BreacherArmorItem.helmet.getArmorModel(child, null, EquipmentSlotType.HEAD, defaultModel);
		assertTrue(helmet.field_228270_o_ && helmet.field_217114_e && helmet.field_217113_d);
		// Vertex-group counts per part: 3 for field_78116_c and 1 for each of the other five
		// parts.
		assertEquals(List.of(3, 1, 1, 1, 1, 1), List.of(vertices(helmet.field_78116_c), vertices(helmet.field_78115_e), vertices(helmet.field_178724_i),
				vertices(helmet.field_178723_h), vertices(helmet.field_178722_k), vertices(helmet.field_178721_j)));
		// With a plain wearer and a fresh model, all three flags must be false; field_78115_e gets
		// 11 groups and the two arm parts 6 each.
		BipedModel<?> chest = BreacherArmorItem.body.getArmorModel(new ServerPlayerEntity(WORLD), null, EquipmentSlotType.CHEST, new BipedModel<>(1.0f));
		assertTrue(!chest.field_228270_o_ && !chest.field_217114_e && !chest.field_217113_d);
		assertEquals(List.of(1, 11, 6, 6, 1, 1), List.of(vertices(chest.field_78116_c), vertices(chest.field_78115_e), vertices(chest.field_178724_i),
				vertices(chest.field_178723_h), vertices(chest.field_178722_k), vertices(chest.field_178721_j)));
		for (Item piece : List.of(BreacherArmorItem.legs, BreacherArmorItem.boots)) {
			BipedModel<?> legs = piece.getArmorModel(child, null, EquipmentSlotType.LEGS, defaultModel);
			assertEquals(List.of(1, 1, 5, 5), List.of(vertices(legs.field_78116_c), vertices(legs.field_78115_e), vertices(legs.field_178722_k), vertices(legs.field_178721_j)));
			// Both leggings and boots give each leg part 5 groups, with field_78800_c at 2 and -2.
			assertEquals(List.of(2f, -2f), List.of(legs.field_178722_k.field_78800_c, legs.field_178721_j.field_78800_c));
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// A HashMap is used because Map.of rejects null values.
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		nulls.put("itemstack", null);
		try (LogCapture log = LogCapture.open()) {
			// Each procedure runs first with an empty map, which logs, and then with its keys
			// mapped to null, which must not log again.
			for (Map<String, Object> deps : List.of(Map.<String, Object>of(), nulls)) {
				ColaFoodEatenProcedure.executeProcedure(deps);
				EnergyBladeToolInInventoryTickProcedure.executeProcedure(deps);
				BlastProofArmorBodyTickEventProcedure.executeProcedure(deps);
				SeismicCommandersArmorBodyTickEventProcedure.executeProcedure(deps);
				BlackHoleSwordToolInInventoryTickProcedure.executeProcedure(deps);
				BlackHoleSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
			}
			// Given only an entity, the inventory-tick procedure reaches its itemstack check and
			// logs that, which is the last expected message.
			BlackHoleSwordToolInInventoryTickProcedure.executeProcedure(Map.of("entity", new ServerPlayerEntity(WORLD)));
			String w = "WARN Failed to load dependency ";
			// The first six warnings come from the empty map, one per procedure in call order; the
			// null map adds none.
			assertEquals(List.of(w + "entity for procedure ColaFoodEaten!", w + "itemstack for procedure EnergyBladeToolInInventoryTick!",
					w + "itemstack for procedure BlastProofArmorBodyTickEvent!", w + "itemstack for procedure SeismicCommandersArmorBodyTickEvent!",
					w + "entity for procedure BlackHoleSwordToolInInventoryTick!", w + "entity for procedure BlackHoleSwordLivingEntityIsHitWithTool!",
					w + "itemstack for procedure BlackHoleSwordToolInInventoryTick!"), log.messages);
		}
	}
}
