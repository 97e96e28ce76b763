// Stand-in for the game's class: vines on the air beside logs, two sides in three.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos logPos : logPositions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos blockpos = logPos.func_177972_a(direction);
				// The game passes the side facing the log; this stub passes null.
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, blockpos))
					func_227424_a_(world, blockpos, null, changedBlocks, boundingBox);
			}
	}
}
