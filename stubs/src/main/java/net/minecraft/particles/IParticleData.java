// Stand-in for the game's interface: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}
