// Stand-in for the game's class: net.minecraft.network.PacketBuffer (a plain growable buffer of ints).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		return ints.removeFirst();
	}

	/**
	 * The game packs this into one long, not three ints.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
