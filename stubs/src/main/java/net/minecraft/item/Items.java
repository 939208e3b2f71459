// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151064_bs = new Item(new Item.Properties());
}
