/*
 * Places fire on the block above the given position, but only when the world's check on that
 * position passes. It returns early unless world, x, y and z are all present in the map.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CannaPVPLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// The BlockPos constructor floors each double: y = 64.7 becomes 65.7 and then block row
		// 65, and x = -0.2 becomes column -1.
		BlockPos above = new BlockPos(x, y + 1, z);
		if (world.func_175623_d(above))
			world.func_175656_a(above, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fire")).func_176223_P());
	}
}
