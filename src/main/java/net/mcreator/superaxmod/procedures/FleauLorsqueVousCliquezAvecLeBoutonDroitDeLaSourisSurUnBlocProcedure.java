/*
 * Returns early unless world and all three coordinates are present. When field_72995_K is false,
 * it creates an entity from the registered lightning_bolt type and places it at the horizontal
 * centre of the given block at the same y: block (4, 70, 9) gives (4.5, 70, 9.5). It then adds the
 * entity to the world.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FleauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.field_72995_K) {
			Entity bolt = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lightning_bolt")).func_200721_a(world);
			bolt.func_70107_b(x + 0.5, y, z + 0.5);
			world.func_217376_c(bolt);
		}
	}
}
