/*
 * Builds a custom biome and registers it as "super_axmod:endcrystal" when the mod-bus biome
 * registry event fires, keeping it in a static field. The biome's generation settings add one tree
 * feature whose trunk, vines and side blocks are driven by the three nested decorator classes.
 * Each decorator class registers its own TreeDecoratorType in a static initializer. That
 * initializer runs when the class is first loaded, which happens while the tree config's decorator
 * list is built inside the biome event. So the decorator types get registered during biome
 * registration rather than in their own registry event.
 */
package net.mcreator.superaxmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.EndergrassBlock;
import net.mcreator.superaxmod.block.LumicristaldelEndBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperAxmodModElements.ModElement.Tag
public class EndcrystalBiome extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until the registry event first runs, and its null check is what stops the biome
	 * being built twice.
	 */
	public static Biome biome;

	public EndcrystalBiome(SuperAxmodModElements instance) {
		super(instance, 1882);
		// The handler is registered while the element is constructed, so it is on the mod bus
		// before the biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (EndcrystalBiome.biome == null) {
				// The same int goes to all six ambience setters. The surface config puts
				// EndergrassBlock on top and one vanilla block in both lower layers. Trees use
				// LumicristaldelEndBlock as trunk, a giant trunk placer with base height 30 plus
				// random extras of 2 and 14, and a mega pine foliage placer.
				// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one placement attempt per chunk, with
				// a 10% chance of one more.
				EndcrystalBiome.biome = new Biome.Builder()

						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(-65281).func_235246_b_(-65281).func_235248_c_(-65281)
								.func_242539_d(-65281).func_242540_e(-65281).func_242541_f(-65281).func_235238_a_())
						.func_242458_a(new MobSpawnInfo.Builder().func_242571_a().func_242577_b())
						.func_242457_a(new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EndergrassBlock.block.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())))
								.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_236291_c_
												.func_225566_b_(new BaseTreeFeatureConfig.Builder(
														new SimpleBlockStateProvider(LumicristaldelEndBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
														new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
																FeatureSpread.func_242253_a(13, 4)),
														new GiantTrunkPlacer(30, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(

																ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())

														).func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f
														.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))))
								.func_242508_a())

						.func_242455_a();
				// setRegistryName returns the biome itself, so the same object that was just
				// stored is what gets registered.
				event.getRegistry().register(EndcrystalBiome.biome.setRegistryName("super_axmod:endcrystal"));
			}
		}
	}

	/**
	 * No common-setup work is needed; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Vine decorator whose vine placement puts the crystal block in place of a vine; one shared
	 * instance is used everywhere.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the singleton, so no fields are serialized.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// This static block relies on field order: codec must exist before decoratorType, and
			// decoratorType before this registration. It runs once, the first time the class is
			// touched.
			decoratorType.setRegistryName("endcrystal_lvtd");
			// Registration runs once per class load; loading the class a second time is not
			// possible, so there are no duplicate entries.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The passed property is ignored, and the crystal block's default state is written at
			// pos, with the changed set and bounds passed through.
			func_227423_a_(world, pos, LumicristaldelEndBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leave-vine decorator, applied to the trunk-vine base class and
	 * registered under "endcrystal_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("endcrystal_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// As above, this places the crystal block instead of a vine at each position the base
			// class picks.
			func_227423_a_(world, pos, LumicristaldelEndBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Unlike the other two decorators, the tree config creates a new instance here rather than
	 * using the static instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("endcrystal_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 probability passed to the base class is not read by the override below,
			// which uses its own literal.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Only 20% of trees get any side blocks.
			if (random.nextFloat() < 0.2f) {
				// The reference height is the y of the first log in the list; the list must not be
				// empty, or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				// Any log no more than 2 above i passes, including logs below it; for example,
				// with i = 64, logs at y 64 to 66 pass but 67 does not.
				logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried independently, with a
						// 25% chance per log.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is one block beside the trunk, on the side opposite the
							// current direction.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// The block is written only when func_236297_b_ accepts the spot,
								// and it goes through func_227423_a_ so the changed set and bounds
								// stay in step.
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
