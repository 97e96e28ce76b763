// Stand-in for the game's class: a plant with an age 0-15 that stays on its own kind or on any non-air block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || !world.func_175623_d(pos.func_177977_b());
	}

	/** randomTick: the game's own cane grows here (not rebuilt); a random tick never reaches the scheduled tick. */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}
}
