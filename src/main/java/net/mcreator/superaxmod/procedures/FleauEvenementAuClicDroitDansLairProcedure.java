/*
 * Creates an explosion with size argument 2 and Explosion.Mode.NONE at x, y, z, with the map's
 * entity passed as its source. All four coordinates and the entity must be present, and nothing
 * happens while the world's field_72995_K flag is set.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class FleauEvenementAuClicDroitDansLairProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("entity") == null)
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K)
			world.func_217385_a(entity, x, y, z, 2, Explosion.Mode.NONE);
	}
}
