// Stand-in for the game's class: the trunk placer of the end crystal tree.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
