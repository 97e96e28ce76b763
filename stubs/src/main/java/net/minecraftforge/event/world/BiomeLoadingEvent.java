// Stand-in for Forge's class: fired for each biome so that handlers can add to its generation.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettings generation) {
		this.generation = new BiomeGenerationSettingsBuilder(generation);
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
