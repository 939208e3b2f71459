/*
 * Holds the ticking item stack at full durability while the entity has an item of the same kind in
 * its main hand. The match compares items, not stacks, so any main-hand stack of that item
 * qualifies.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@OutridersModElements.ModElement.Tag
public class BlackHoleSwordToolInInventoryTickProcedure extends OutridersModElements.ModElement {
	public BlackHoleSwordToolInInventoryTickProcedure(OutridersModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure BlackHoleSwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OutridersMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlackHoleSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity is compared as if it held the empty stack ItemStack.field_190927_a.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a)
				.func_77973_b() == (itemstack).func_77973_b())) {
			// Damage 0 means no wear, so a stack repaired here on every tick never loses
			// durability.
			itemstack.func_196085_b(0);
		}
	}
}
