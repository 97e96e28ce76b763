// Stand-in for the game's class: net.minecraft.client.renderer.ItemRenderer
package net.minecraft.client.renderer;

public class ItemRenderer {
}
