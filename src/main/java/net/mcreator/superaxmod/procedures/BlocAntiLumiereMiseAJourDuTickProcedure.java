/*
 * Returns without effect unless world, x, y and z are all in the dependency map; the coordinates
 * may be any Number. It then spawns one large_smoke particle with zero motion, centred over the
 * given block: a block at (10, 64, -3) gives the point (10.5, 65, -2.5).
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocAntiLumiereMiseAJourDuTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		world.func_195594_a((IParticleData) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("large_smoke")), x + 0.5, y + 1, z + 0.5, 0, 0, 0);
	}
}
