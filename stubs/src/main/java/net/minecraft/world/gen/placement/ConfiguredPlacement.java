// Stand-in for the game's class: a placement with its config, as a feature's decorator.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
