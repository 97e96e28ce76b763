// Stand-in for the game's class: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int color) {
		this.type = type;
	}

	public EffectType func_220299_f() {
		return type;
	}
}
