/*
 * Gives a living entity under the "entity" key a haste effect for 60 ticks at amplifier 0, as
 * MineurEvenementDeTickDuCasqueProcedure does with night_vision; a missing key or a non-living
 * entity does nothing.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MineurEvenementDeTickDuPlastronProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("haste")), 60, 0));
	}
}
