// Stand-in for the game's class: net.minecraft.client.renderer.entity.EntityRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
