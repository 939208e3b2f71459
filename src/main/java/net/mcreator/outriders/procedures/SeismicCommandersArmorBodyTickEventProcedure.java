/*
 * Each call resets the given item stack's damage to 0, so the stack stays at full durability while
 * this keeps running. An absent itemstack key is logged, and a null one is skipped without a log.
 */
package net.mcreator.outriders.procedures;

import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.minecraft.item.ItemStack;

@OutridersModElements.ModElement.Tag
public class SeismicCommandersArmorBodyTickEventProcedure extends OutridersModElements.ModElement {
	public SeismicCommandersArmorBodyTickEventProcedure(OutridersModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OutridersMod.LOGGER.warn("Failed to load dependency itemstack for procedure SeismicCommandersArmorBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
