// Stand-in for the game's enum: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
