// Stand-in for the game's class: net.minecraft.client.renderer.texture.TextureManager (binding only checks the texture exists).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + resource);
	}
}
