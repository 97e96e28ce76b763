/*
 * Client-only handler that, on the model registry event, registers a rendering factory for the
 * entity type in HachedeLancerItem.arrow. The factory builds a SpriteRenderer from the render
 * manager it is handed and the game's item renderer.
 */
package net.mcreator.superaxmod.entity.renderer;

import net.mcreator.superaxmod.item.HachedeLancerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HachedeLancerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus before it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The thrown axe is drawn as its item (ArrowCustomEntity.func_184543_l).
			RenderingRegistry.registerEntityRenderingHandler(HachedeLancerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
