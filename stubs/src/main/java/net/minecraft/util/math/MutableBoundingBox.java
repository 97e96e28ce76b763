// Stand-in for the game's class: the box a tree's changes are kept in.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
