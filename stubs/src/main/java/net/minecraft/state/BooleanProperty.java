// Stand-in for the game's class: a boolean block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
