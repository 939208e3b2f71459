package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.item.ItemStack;

/**
 * Runs after each flamethrower shot and repairs the wear that shot took, so the flamethrower never
 * wears out.
 */
@OutridersModElements.ModElement.Tag
public class FlamethrowerRangedItemUsedProcedure extends OutridersModElements.ModElement {
	public FlamethrowerRangedItemUsedProcedure(OutridersModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent itemstack skips the repair; only an absent key is logged, so a key
		// mapped to null passes silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OutridersMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlamethrowerRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
