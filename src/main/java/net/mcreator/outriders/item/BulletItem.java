/*
 * Registers a plain item with no behaviour of its own. The gun projectiles build their one-count
 * item stacks from it.
 */
package net.mcreator.outriders.item;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.itemgroup.OUTRIDERSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flamethrower's ammunition: each shot uses one bullet.
 */
@OutridersModElements.ModElement.Tag
public class BulletItem extends OutridersModElements.ModElement {
	/**
	 * Forge fills this with outriders:bullet. The projectile classes read it each time they build
	 * a stack.
	 */
	@ObjectHolder("outriders:bullet")
	public static final Item block = null;

	public BulletItem(OutridersModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OUTRIDERSItemGroup.tab));
			setRegistryName("bullet");
		}
	}
}
