/*
 * Gives a living entity a speed effect for 60 ticks at amplifier 0 while the block under it is
 * Blocks.field_150348_b. A missing or null key returns at once; present values must be a World,
 * Numbers and an Entity, or the casts throw.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MineurEvenementDeTickDesBottesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("entity") == null)
			return;
		World world = (World) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// BlockPos floors each double, so an entity at (0.5, 64.0, 0.5) checks (0, 63, 0); an
		// entity that is not a LivingEntity gets nothing.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150348_b && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("speed")), 60, 0));
	}
}
