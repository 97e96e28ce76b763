// Stand-in for Forge's class: net.minecraftforge.fml.network.NetworkEvent
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues it on the main thread.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}
	}
}
