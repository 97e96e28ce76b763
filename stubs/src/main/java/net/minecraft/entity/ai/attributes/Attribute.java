// Stand-in for the game's class: an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
