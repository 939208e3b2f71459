// Stand-in for the game's PlayerInventory: 36 main slots and 4 armour slots (feet to head), and the selected main slot (the main hand).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Never merges into matching stacks as the game does, so the whole stack takes the first empty
	 * main slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int free = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || free < 0)
			return false;
		field_70462_a.set(free, stack);
		return true;
	}
}
