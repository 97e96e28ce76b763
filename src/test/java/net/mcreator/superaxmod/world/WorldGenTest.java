/*
 * Checks, through the registries StandInLoader fills, that the peridot_ore feature leaves stone
 * alone, places ore in the arcenciel world but none in the overworld, and sits in every biome's
 * underground ore stage; that three mod biomes carry the asserted surface blocks; and that the
 * endcrystal biome's first three tree decorators place blocks only beside the trunk or leaves
 * given to them. generate and count share one 3 by 3 by 3 cube around the origin.
 */
package net.mcreator.superaxmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.block.EndergrassBlock;
import net.mcreator.superaxmod.block.HerbeSacreeBlock;
import net.mcreator.superaxmod.block.LumicristaldelEndBlock;
import net.mcreator.superaxmod.block.PeridotOreBlock;
import net.mcreator.superaxmod.block.PierreSacreeBlock;
import net.mcreator.superaxmod.block.TerresacreeBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The peridot ore feature and the three biomes with the end crystal tree decorators. */
class WorldGenTest {
	/** Generates the ore over a layer of PierreSacree with stone above it; returns the world. */
	static ServerWorld generate(RegistryKey<World> dimension, ConfiguredFeature<?, ?> ore) {
		ServerWorld world = new ServerWorld(StandInLoader.load(), dimension);
		// Nine PierreSacree blocks at y -1 and nine stone at y 0 over x and z -1..1, with y 1 left
		// unset, so a feature that changes nothing leaves counts of 9 and 9.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				world.func_175656_a(new BlockPos(x, -1, z), PierreSacreeBlock.block.func_176223_P());
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
			}
		ore.func_242765_a(world, new ChunkGenerator(), new Random(3), new BlockPos(0, 0, 0));
		return world;
	}

	/**
	 * Counts matches in the 27 positions x, y and z -1..1, the same cube generate filled.
	 */
	static int count(ServerWorld world, Block block) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	void peridotOreOnlyOverPierreSacreeInArcencielAndInEveryBiome() {
		StandInLoader.load();
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("super_axmod:peridot_ore"));
		ServerWorld arcenciel = generate(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod:arcenciel")), ore);
		assertTrue(count(arcenciel, PeridotOreBlock.block) > 0);
		// Ore and leftover PierreSacree together must still number 9, and all 9 stone must stay
		// untouched.
		assertEquals(9, count(arcenciel, PeridotOreBlock.block) + count(arcenciel, PierreSacreeBlock.block));
		assertEquals(9, count(arcenciel, Blocks.field_150348_b));
		assertEquals(0, count(generate(World.field_234918_g_, ore), PeridotOreBlock.block));
		// Every registered biome must list, in its UNDERGROUND_ORES stage, a supplier giving this
		// very feature instance; the biome's name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(s -> s.get() == ore),
					biome.getRegistryName().toString());
	}

	/**
	 * Compares the top, under and underwater blocks of the named super_axmod biome's surface
	 * builder config, in that order, with the biome name as message.
	 */
	static void assertSurface(String biome, Block top, Block under, Block underWater) {
		SurfaceBuilderConfig config = ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_axmod", biome)).func_242440_e().surfaceBuilder.config;
		assertEquals(Arrays.asList(top, under, underWater), Arrays.asList(config.topMaterial.func_177230_c(), config.underMaterial.func_177230_c(),
				config.underWaterMaterial.func_177230_c()), biome);
	}

	/**
	 * True when any of the four horizontal neighbours of pos is in the list; the cells straight
	 * above and below do not count.
	 */
	static boolean beside(BlockPos pos, List<BlockPos> list) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (list.contains(pos.func_177972_a(direction)))
				return true;
		return false;
	}

	@Test
	void biomesAndEndCrystalTreeDecorators() {
		StandInLoader.load();
		assertSurface("r_3", Blocks.field_150351_n, PierreSacreeBlock.block, Blocks.field_150351_n);
		assertSurface("r_4", HerbeSacreeBlock.block, TerresacreeBlock.block, PierreSacreeBlock.block);
		assertSurface("endcrystal", EndergrassBlock.block, Blocks.field_150377_bs, Blocks.field_150377_bs);
		// The decorators come from the first feature of the VEGETAL_DECORATION stage, cast to a
		// tree config, so the test needs that feature to be a tree with at least three decorators.
		Biome endcrystal = ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_axmod:endcrystal"));
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) endcrystal.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b).field_227327_a_;
		// A five-log trunk at x 0, z 0, y 0..4 under two leaves at y 5, one over the trunk and one
		// at x 1.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0));
		// Leaf vines beside leaves, trunk vines beside logs, then cocoa spots (air) beside the three lowest logs.
		List<List<BlockPos>> besides = Arrays.asList(leaves, logs, logs.subList(0, 3));
		// Expected block per decorator, in order: LumicristaldelEnd for both vine kinds and air at
		// the cocoa spots.
		List<Block> placed = Arrays.asList(LumicristaldelEndBlock.block, LumicristaldelEndBlock.block, Blocks.field_150350_a);
		for (int i = 0; i < 3; i++) {
			// A new world per decorator, with logs and leaves set as stone, keeps one decorator's
			// placements out of the next one's check.
			ServerWorld world = new ServerWorld(StandInLoader.load(), World.field_234918_g_);
			for (BlockPos pos : logs)
				world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			for (BlockPos pos : leaves)
				world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// The decorator gets the log and leaf lists and the empty set, which must come back
			// holding each position it changed; seed 4242 fixes its random draws.
			decorators.get(i).func_225576_a_(world, new Random(4242), logs, leaves, changed, new MutableBoundingBox());
			assertFalse(changed.isEmpty(), "decorator " + i);
			for (BlockPos pos : changed) {
				assertTrue(beside(pos, besides.get(i)), "decorator " + i + " at " + pos);
				assertEquals(placed.get(i), world.func_180495_p(pos).func_177230_c());
			}
		}
	}
}
