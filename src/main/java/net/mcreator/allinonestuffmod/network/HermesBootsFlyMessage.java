/*
 * Carries a Hermes boots key press from client to server and runs the boots' push there. The codec
 * writes two ints in a fixed order. handleData passes accepted packets to pressAction on the
 * server thread, which calls the boots procedure. The type and handler are registered with the mod
 * network during common setup.
 */
package net.mcreator.allinonestuffmod.network;

import net.mcreator.allinonestuffmod.AllInOneStuffModMod;
import net.mcreator.allinonestuffmod.procedures.HermesBootsFlyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HermesBootsFlyMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<HermesBootsFlyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_in_one_stuff_mod", "key_hermes_boots_fly"));
	/**
	 * The decoder reads eventType and then pressedms, matching the write order, because Java
	 * evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HermesBootsFlyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HermesBootsFlyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HermesBootsFlyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HermesBootsFlyMessage> type() {
		return TYPE;
	}

	public static void handleData(final HermesBootsFlyMessage message, final IPayloadContext context) {
		// Only server-bound packets are acted on. enqueueWork runs the press on the main thread,
		// and an exception disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Presses from a player in an unloaded chunk are dropped.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the push.
		if (type == 0) {

			HermesBootsFlyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllInOneStuffModMod.addNetworkMessage(TYPE, STREAM_CODEC, HermesBootsFlyMessage::handleData);
	}
}
