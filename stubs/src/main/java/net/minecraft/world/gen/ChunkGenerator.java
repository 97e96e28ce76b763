// Stand-in for the game's class: the chunk generator handed to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
