// Stand-in for the game's Rarity: how rare an item is shown.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
