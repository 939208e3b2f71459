/*
 * Registers a sword item named energy_blade whose tier is an anonymous IItemTier returning only
 * constants. Each time func_77663_a runs for a stack, the usual SwordItem behaviour runs first and
 * then the stack is handed to EnergyBladeToolInInventoryTickProcedure.
 */
package net.mcreator.outriders.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.procedures.EnergyBladeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutridersModElements.ModElement.Tag
public class EnergyBladeItem extends OutridersModElements.ModElement {
	/**
	 * Null at compile time; Forge's ObjectHolder injection fills it with the registered
	 * energy_blade item after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("outriders:energy_blade")
	public static final Item block = null;

	public EnergyBladeItem(OutridersModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so the SwordItem and its tier are created only when
		// the element list is drained, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The procedure gets a fresh map holding only the itemstack key, so any other
					// dependency it looks up is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EnergyBladeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("energy_blade"));
	}
}
