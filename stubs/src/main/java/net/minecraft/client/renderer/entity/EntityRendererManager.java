// Stand-in for the game's class: net.minecraft.client.renderer.entity.EntityRendererManager
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
