/*
 * Builds the creative tab taboutriders_mobs in initElements and stores it in the static tab field,
 * with a single EnochSandBlock.block stack as its icon.
 */
package net.mcreator.outriders.itemgroup;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.block.EnochSandBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutridersModElements.ModElement.Tag
public class OutridersMobsItemGroup extends OutridersModElements.ModElement {
	public OutridersMobsItemGroup(OutridersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutriders_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnochSandBlock.block, 1);
			}
		};
	}
	/**
	 * Null before initElements; the entity tests expect each spawn egg they check to report this
	 * tab.
	 */
	public static ItemGroup tab;
}
