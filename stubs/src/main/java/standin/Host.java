// Stand-in host: plays NeoForge's loader and the game, as a client with its own server.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// The mod id from mods.toml; the classes and dimension files beside it; the @Mod class, made with the mod bus.
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		// Only the overworld is given by default, where the game's usual world also has the nether
		// and the end.
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		List<Class<?>> subscribers = new ArrayList<>();
		Pattern dimensionFile = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = dimensionFile.matcher(name);
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()) : Host.class;
			if (dimension.matches())
				levels.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
			// Only a constructor taking just the mod bus is tried, where FML also accepts
			// ModContainer and Dist arguments.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		// Subscribers on the mod bus or the game bus; the client's too.
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		// The registries in vanilla order, the vanilla tabs first.
		for (var field : CreativeModeTabs.class.getFields())
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ((ResourceKey<?>) field.get(null)).location(), CreativeModeTab.builder().build());
		for (var field : BuiltInRegistries.class.getFields())
			modBus.post(new RegisterEvent((Registry<?>) field.get(null)));
		// Setup, networking and the client's events, the renderers made, every tab's contents; brewing on the game bus.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		// Renderers are made once here at load, where the game makes them on each resource reload.
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		// A server with a level for the overworld and each dimension file, and a client with its own player.
		server = new MinecraftServer(brewing.build());
		levels.forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
		// A bare Player in the server's own overworld, where the game's client has a LocalPlayer
		// in a ClientLevel.
		Minecraft.getInstance().player = new Player(server.getLevel(Level.OVERWORLD)) {};
	}

	// The game's random tick, for a block that takes them.
	public static void randomTick(ServerLevel level, BlockPos pos) {
		// Each call draws from a new RandomSource, where the game passes the level's own random.
		if (level.getBlockState(pos).isRandomlyTicking())
			level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var field : BuiltInRegistries.class.getFields())
			System.out.println(((Registry<?>) field.get(null)).key().location() + ": " + ((Registry<?>) field.get(null)).keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("payloads: " + PayloadRegistrar.PAYLOADS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(menu -> System.out.println("screen: " + BuiltInRegistries.MENU.getKey(menu)));
		System.out.println("levels: " + server.levels.keySet());
	}
}
