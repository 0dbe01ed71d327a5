// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new LinkedHashMap<>();

	/**
	 * A repeated type replaces its earlier entry here; NeoForge throws instead.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) { PAYLOADS.put(type, new Registration(reader, handler)); return this; }

	public record Registration(StreamCodec codec, IPayloadHandler handler) {}
}
