/*
 * Calls func_70015_d(5) on the entity from the map, returning early when the map has none.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class CannaPVPQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
