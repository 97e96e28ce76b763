// Stand-in for the game's class: a cocoa decorator, built with the chance a tree gets cocoa.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
