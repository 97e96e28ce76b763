/*
 * Registers a single harmful effect. The class is subscribed statically to the mod bus, so unlike
 * the ModElement classes it registers itself without being built by SuperAxmodModElements. The
 * registered instance is then reachable through the potion holder.
 */
package net.mcreator.superaxmod.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PossessionPotionEffect {
	@ObjectHolder("super_axmod:possession")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("possession");
		}
	}
}
