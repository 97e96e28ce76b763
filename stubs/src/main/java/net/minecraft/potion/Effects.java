// Stand-in for the game's class: the vanilla effects the mod uses, registered under their vanilla names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's class, each effect here gets color 0, and only these eight are registered,
 * four of them without a field.
 */
public class Effects {
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);

	static {
		for (String name : new String[]{"speed", "haste", "night_vision", "fire_resistance"})
			register(name, EffectType.BENEFICIAL);
	}

	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
