/*
 * Mod entry point that wires every deferred registry and the network payloads into the mod event
 * bus. The constructor subscribes registerNetworking and attaches each registry. addNetworkMessage
 * only records a closure in MESSAGES. When NeoForge fires the payload event, registerNetworking
 * replays every recorded closure against one registrar for this mod's namespace. A message
 * therefore has to be queued before that event fires, because only that listener reads MESSAGES.
 */
package net.mcreator.allinonestuffmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlockEntities;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlocks;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModEntities;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModItems;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModMenus;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModPotions;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("all_in_one_stuff_mod")
public class AllInOneStuffModMod {
	public static final String MODID = "all_in_one_stuff_mod";
	/**
	 * Pending payload registrations, in the order they were added; each is replayed on every
	 * payload event.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public AllInOneStuffModMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		AllInOneStuffModModBlocks.REGISTRY.register(modEventBus);
		AllInOneStuffModModBlockEntities.REGISTRY.register(modEventBus);
		AllInOneStuffModModItems.REGISTRY.register(modEventBus);
		AllInOneStuffModModEntities.REGISTRY.register(modEventBus);
		AllInOneStuffModModTabs.REGISTRY.register(modEventBus);
		AllInOneStuffModModPotions.REGISTRY.register(modEventBus);
		AllInOneStuffModModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// playBidirectional registers the id for both directions with one codec and one handler,
		// so the same handler runs on whichever side receives it.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
