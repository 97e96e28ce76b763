// Stand-in for Forge's enum: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
