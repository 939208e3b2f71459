// Stand-in for the game's INBT: a tag of saved data.
package net.minecraft.nbt;

public interface INBT {
}
