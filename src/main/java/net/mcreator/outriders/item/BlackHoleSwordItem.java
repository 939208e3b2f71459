/*
 * Defines a sword item and adds a factory for it to the mod's element list; the item is built only
 * when that list is consumed. Its tier is an anonymous object returning fixed constants. Two
 * overridden hooks each run the inherited behaviour first, then pass a string-keyed map of objects
 * to a separate procedure class that reads them by key.
 */
package net.mcreator.outriders.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.procedures.BlackHoleSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.outriders.procedures.BlackHoleSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutridersModElements.ModElement.Tag
public class BlackHoleSwordItem extends OutridersModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, so it stays null until the item
	 * below, registered as "black_hole_sword", exists.
	 */
	@ObjectHolder("outriders:black_hole_sword")
	public static final Item block = null;

	public BlackHoleSwordItem(OutridersModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the SwordItem is constructed only when the
		// list is read.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The inherited result is captured before the procedure runs and is
						// returned unchanged, so the procedure cannot change what this hook
						// reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Only the entity that was hit goes into the map; the attacker and the
						// stack are not passed.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BlackHoleSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						BlackHoleSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("black_hole_sword"));
	}
}
