// Stand-in for the game's class: net.minecraft.client.KeyboardListener (no keyboard: repeat events are not kept).
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
