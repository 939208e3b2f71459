/*
 * Builds the mod's main creative tab, id taboutriders, when initElements runs and keeps it in the
 * static tab field; the tab's icon is a single BlackHoleSwordItem.block stack.
 */
package net.mcreator.outriders.itemgroup;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.item.BlackHoleSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutridersModElements.ModElement.Tag
public class OUTRIDERSItemGroup extends OutridersModElements.ModElement {
	public OUTRIDERSItemGroup(OutridersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutriders") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackHoleSwordItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
