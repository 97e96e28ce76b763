package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The three plants grow on random ticks, stop at a column of 10 and break when they can no longer stay. */
class PlantsTest {
	static void tick(ServerWorld world, BlockPos pos) {
		world.func_180495_p(pos).func_177230_c().func_225542_b_(world.func_180495_p(pos), world, pos, new Random(1));
	}

	static int age(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	static void growsStopsAndBreaks(Block plant) {
		ServerWorld world = new ServerWorld(StandInLoader.load(), World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		for (int y = 1; y <= 9; y++)
			world.func_175656_a(new BlockPos(0, y, 0), plant.func_176223_P());
		BlockPos top = new BlockPos(0, 9, 0);
		for (int age = 1; age <= 15; age++) {
			tick(world, top);
			assertEquals(age, age(world, top));
		}
		tick(world, top);
		assertEquals(0, age(world, top));
		assertEquals(plant.func_176223_P(), world.func_180495_p(top.func_177984_a()));
		// The column is now 10 high: its top stays at 15 and nothing grows above it.
		top = top.func_177984_a();
		world.func_175656_a(top, plant.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15));
		tick(world, top);
		assertEquals(15, age(world, top));
		assertTrue(world.func_175623_d(top.func_177984_a()));
		// Air under the lowest plant: it breaks and leaves itself as an item.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
		tick(world, new BlockPos(0, 1, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(1, world.entities.size());
		assertEquals(plant.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void plantsGrowStopAtTenAndBreak() {
		StandInLoader.load();
		growsStopsAndBreaks(CristalBlock.block);
		growsStopsAndBreaks(EndiummmBlock.block);
		growsStopsAndBreaks(PlatinummmmmmmBlock.block);
	}
}
