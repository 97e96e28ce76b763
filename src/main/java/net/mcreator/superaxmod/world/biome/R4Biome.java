/*
 * Registers a custom biome as "super_axmod:r_4" on the first mod-bus biome registry event, storing
 * it in a static field that doubles as a build-once guard. Its surface uses three of the mod's own
 * blocks for the top, under and underwater layers. Nineteen structure features are attached, along
 * with two vegetal features. The first vegetal feature picks its count from noise, and the second
 * is given a count of 4. The constructor registers the event handler, and init stays empty.
 */
package net.mcreator.superaxmod.world.biome;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.HerbeSacreeBlock;
import net.mcreator.superaxmod.block.PierreSacreeBlock;
import net.mcreator.superaxmod.block.TerresacreeBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuperAxmodModElements.ModElement.Tag
public class R4Biome extends SuperAxmodModElements.ModElement {
	/**
	 * Null until the registry event fires; once set, later events skip the whole build.
	 */
	public static Biome biome;

	public R4Biome(SuperAxmodModElements instance) {
		super(instance, 1776);
		// The handler must be on the mod bus before biome registration, which the constructor
		// guarantees.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (R4Biome.biome == null) {
				// Ambience reuses four of R3Biome's ints and puts -65536 in the first and fourth
				// slots. Surface layers are HerbeSacreeBlock on top, TerresacreeBlock beneath and
				// PierreSacreeBlock for the underwater layer. NoiseDependant(-0.8, 5, 4) uses 5
				// where the noise is below -0.8 and 4 otherwise, so a chunk with noise -0.9 gets 5
				// and one with 0.2 gets 4. The second vegetal feature adds two shared placements
				// and then func_242731_b(4).
				R4Biome.biome = new Biome.Builder()

						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(4159204).func_235248_c_(329011)
								.func_242539_d(-65536).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_())
						.func_242458_a(new MobSpawnInfo.Builder().func_242571_a().func_242577_b())
						.func_242457_a(new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
										HerbeSacreeBlock.block.func_176223_P(), TerresacreeBlock.block.func_176223_P(),
										PierreSacreeBlock.block.func_176223_P())))
								.func_242516_a(StructureFeatures.field_244145_k).func_242516_a(StructureFeatures.field_244136_b)
								.func_242516_a(StructureFeatures.field_244137_c).func_242516_a(StructureFeatures.field_244135_a)
								.func_242516_a(StructureFeatures.field_244138_d).func_242516_a(StructureFeatures.field_244139_e)
								.func_242516_a(StructureFeatures.field_244140_f).func_242516_a(StructureFeatures.field_244144_j)
								.func_242516_a(StructureFeatures.field_244141_g).func_242516_a(StructureFeatures.field_244146_l)
								.func_242516_a(StructureFeatures.field_244142_h).func_242516_a(StructureFeatures.field_244143_i)
								.func_242516_a(StructureFeatures.field_244152_r).func_242516_a(StructureFeatures.field_244148_n)
								.func_242516_a(StructureFeatures.field_244149_o).func_242516_a(StructureFeatures.field_244150_p)
								.func_242516_a(StructureFeatures.field_244153_s).func_242516_a(StructureFeatures.field_244151_q)
								.func_242516_a(StructureFeatures.field_244134_E)
								.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
										.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))))
								.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
												.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
												.func_242731_b(4))
								.func_242508_a())

						.func_242455_a();
				// The biome returned by setRegistryName is the stored instance, so registering it
				// keeps the field and the registry entry in step.
				event.getRegistry().register(R4Biome.biome.setRegistryName("super_axmod:r_4"));
			}
		}
	}

	/**
	 * Nothing to do at common setup; all construction happens during registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
