// Stand-in for the game's enum: how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
