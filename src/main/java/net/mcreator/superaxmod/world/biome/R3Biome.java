/*
 * Builds a custom biome once, on the first mod-bus biome registry event, and registers it as
 * "super_axmod:r_3". Its surface config uses a vanilla block for the top and underwater layers and
 * PierreSacreeBlock as the layer below the top. Four structure features are added. A single
 * vegetal feature is configured with probability 0.3, passed a count of 4 through func_242731_b,
 * and given a shared placement. init does nothing, because the registry event does all the work.
 */
package net.mcreator.superaxmod.world.biome;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.PierreSacreeBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuperAxmodModElements.ModElement.Tag
public class R3Biome extends SuperAxmodModElements.ModElement {
	/**
	 * Null until the registry event runs; the null check below guards against building the biome
	 * twice.
	 */
	public static Biome biome;

	public R3Biome(SuperAxmodModElements instance) {
		super(instance, 1775);
		// Registering on the mod bus in the constructor ensures the handler exists before biome
		// registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (R3Biome.biome == null) {
				// This biome passes -4f and 2f to the first two numeric setters, where the two
				// sibling biomes pass 0.1f and 0.2f, and it gives six distinct ints to the
				// ambience builder.
				R3Biome.biome = new Biome.Builder()

						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-4f).func_205420_b(2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
								.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_())
						.func_242458_a(new MobSpawnInfo.Builder().func_242571_a().func_242577_b())
						.func_242457_a(new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
										PierreSacreeBlock.block.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
								.func_242516_a(StructureFeatures.field_244142_h).func_242516_a(StructureFeatures.field_244143_i)
								.func_242516_a(StructureFeatures.field_244152_r).func_242516_a(StructureFeatures.field_244148_n)
								.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4)
												.func_227228_a_(Features.Placements.field_244003_n))
								.func_242508_a())

						.func_242455_a();
				// setRegistryName returns the same biome, so the stored field and the registered
				// entry are one object.
				event.getRegistry().register(R3Biome.biome.setRegistryName("super_axmod:r_3"));
			}
		}
	}

	/**
	 * Left empty because the biome needs no common-setup step.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
