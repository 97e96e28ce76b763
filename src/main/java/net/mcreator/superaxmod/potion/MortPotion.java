/*
 * Registers a potion named "mort" when the mod-bus potion registry event fires, and Forge's object
 * holder then fills potionType with the registered instance; drinking it applies five effects
 * together, each lasting 3600 ticks.
 */
package net.mcreator.superaxmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortPotion {
	@ObjectHolder("super_axmod:mort")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Arguments are effect, duration in ticks, amplifier, ambient and visible; amplifier 0
			// gives level 1 and 254 gives level 255.
			super(

					new EffectInstance(PossessionPotionEffect.potion, 3600, 0, false, true),
					new EffectInstance(Effects.field_76433_i, 3600, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 3600, 254, false, true),
					new EffectInstance(Effects.field_82731_v, 3600, 254, false, true),
					new EffectInstance(Effects.field_76437_t, 3600, 254, false, true)

			);
			setRegistryName("mort");
		}
	}
}
