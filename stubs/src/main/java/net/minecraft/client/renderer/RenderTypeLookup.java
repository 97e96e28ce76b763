// Stand-in for the game's class: net.minecraft.client.renderer.RenderTypeLookup (nothing is drawn, so no layer is kept).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
