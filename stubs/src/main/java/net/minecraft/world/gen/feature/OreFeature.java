// Stand-in for the game's class: places the ore around the origin where the target test passes.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Picks cells within one block of pos; the game's vein follows a line scaled by size.
		for (int i = 0; i < config.field_202443_b; i++) {
			BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.field_202442_a.func_215181_a(world.func_180495_p(blockpos), rand)) {
				world.func_180501_a(blockpos, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}
