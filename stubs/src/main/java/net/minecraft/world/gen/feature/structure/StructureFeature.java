// Stand-in for the game's class: a configured structure a biome can start.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
