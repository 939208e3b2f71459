// Stand-in for the game's Hand: the hand an entity holds or uses an item with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
