// Stand-in for the game's enum: item rarities.
package net.minecraft.item;

public enum Rarity {
	RARE
}
