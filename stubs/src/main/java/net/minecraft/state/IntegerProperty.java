// Stand-in for the game's class: an integer block state property.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty();
	}
}
