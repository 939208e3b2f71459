// Stand-in for the game's IPacket: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
