// Stand-in for the game's class: a block state property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
