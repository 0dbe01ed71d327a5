// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Connection connection();
	PacketFlow flow();
	Player player();
	CompletableFuture<Void> enqueueWork(Runnable task);

	class Connection {
		/**
		 * Only prints the reason, where the game's Connection closes the channel.
		 */
		public void disconnect(Component reason) { System.err.println("Disconnected: " + reason.getString()); }
	}
}
