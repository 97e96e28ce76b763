// Stand-in for the game's enum: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
