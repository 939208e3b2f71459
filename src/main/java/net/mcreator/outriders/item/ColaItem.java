/*
 * Registers a drinkable food item that, once fully consumed, hands the drinker to a procedure.
 * initElements queues a supplier that builds FoodItemCustom, and that item's constructor sets its
 * own registry name.
 */
package net.mcreator.outriders.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.mcreator.outriders.procedures.ColaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutridersModElements.ModElement.Tag
public class ColaItem extends OutridersModElements.ModElement {
	/**
	 * Forge fills this with the registered cola item once registration has run; it is null before
	 * that.
	 */
	@ObjectHolder("outriders:cola")
	public static final Item block = null;
	public ColaItem(OutridersModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a saturation modifier of 1.5, can be consumed even when the
			// player is full, and stacks to 64.
			super(new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("cola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use lasts 40 ticks, two seconds at the normal 20 ticks per second.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food first, so the procedure runs after eating, and the
			// stack the parent returns is the one handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
