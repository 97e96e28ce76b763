// Stand-in for the game's interface: a world that is read and written.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
