// Stand-in for the game's interface: net.minecraft.network.IPacket
package net.minecraft.network;

public interface IPacket<T> {
}
