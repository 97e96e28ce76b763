// Stand-in for Forge's interface: how changeDimension places an entity; here the entity always keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
