// Stand-in for the game's interface: the world that features generate into.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	ServerWorld func_201672_e();
}
