/*
 * JUnit tests that load the mod once and then check several things: registry counts, creative tab
 * contents, the stormy cloud's tick and particles, light levels and tint, and the brewing recipe.
 * Every test shares the overworld ServerLevel fetched in start. Block changes, weather and
 * particles left by one test stay visible to the others.
 */
package net.mcreator.allinonestuffmod;

import static net.mcreator.allinonestuffmod.init.AllInOneStuffModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class AllInOneStuffModTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every holder's get() below relies on the registries that
		// this load fills.
		Host.load();
		level = Host.server.getLevel(Level.OVERWORLD);
	}

	static List<Item> tab(String id) {
		// Looks up a creative tab by its id and returns its display items in display order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersEveryHolderAndFillsTheTabs() {
		// Counts only ids in this mod's namespace. The expected counts are 31 blocks, 43 items, 3
		// entity types, and exactly one block entity type, menu, potion and tab.
		assertEquals(List.of(31L, 43L, 3L, 1L, 1L, 1L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("all_in_one_stuff_mod")).count()).toList());
		List<Item> own = tab("all_in_one_stuff_mod:all_in_one");
		assertEquals(29, own.size());
		// Indexes 0, 9 and 28 are the first, tenth and last of the 29 display items, so this also
		// pins their order.
		assertEquals(List.of(BEAN.get(), HERMES_BOOTS_BOOTS.get(), PRISM_BLOCK.get()), List.of(own.get(0), own.get(9), own.get(28)));
		// The clover item exists but is kept out of this tab.
		assertFalse(own.contains(CLOVER.get()));
		// The vanilla spawn eggs tab must list exactly these two eggs, goose before pig, and none
		// of the mod's other items.
		assertEquals(List.of(GOLDEN_GOOSE_SPAWN_EGG.get(), FLYING_PIG_SPAWN_EGG.get()), tab("spawn_eggs"));
	}

	@Test
	void stormyCloudClearsOnlyWithoutRainAndSparksUpwards() {
		BlockPos pos = new BlockPos(0, 100, 0);
		level.setBlock(pos, AllInOneStuffModModBlocks.STORMY_CLOUD.get().defaultBlockState(), Block.UPDATE_ALL);
		// While it rains, a random tick must leave the stormy cloud in place. After rain stops,
		// the same tick turns it into a plain cloud.
		level.getLevelData().setRaining(true);
		Host.randomTick(level, pos);
		assertSame(AllInOneStuffModModBlocks.STORMY_CLOUD.get(), level.getBlockState(pos).getBlock());
		level.getLevelData().setRaining(false);
		Host.randomTick(level, pos);
		assertSame(AllInOneStuffModModBlocks.CLOUD.get(), level.getBlockState(pos).getBlock());
		// A null state is passed, which works because the display path forwards only coordinates
		// to the procedure.
		AllInOneStuffModModBlocks.STORMY_CLOUD.get().animateTick(null, level, pos, RandomSource.create());
		// Exactly two sparks are expected from one display tick on this level.
		assertEquals(2, level.particles.size());
		for (Level.Particle spark : level.particles) {
			assertSame(ParticleTypes.ELECTRIC_SPARK, spark.type());
			// Each spark starts inside the block's unit cube at (0, 100, 0). The lower faces are
			// excluded and the upper ones included.
			assertTrue(spark.x() > 0 && spark.x() <= 1 && spark.y() > 100 && spark.y() <= 101 && spark.z() > 0 && spark.z() <= 1);
			// Every spark moves straight up at speed 1 with no sideways motion.
			assertEquals(List.of(0.0, 1.0, 0.0), List.of(spark.xSpeed(), spark.ySpeed(), spark.zSpeed()));
		}
	}

	@Test
	void lightsGiveTheirLevelsAndThePlantsAreTinted() {
		// Red light reaches 15 through WhiteLightBlock and dim white gives 8. Darkness emits 0 but
		// blocks a full 15.
		assertEquals(List.of(15, 8, 0, 15), List.of(AllInOneStuffModModBlocks.RED_LIGHT.get().defaultBlockState().getLightEmission(), AllInOneStuffModModBlocks.DIM_WHITE_LIGHT.get().defaultBlockState().getLightEmission(),
				AllInOneStuffModModBlocks.DARKNESS.get().defaultBlockState().getLightEmission(), AllInOneStuffModModBlocks.DARKNESS.get().defaultBlockState().getLightBlock()));
		// Null world and position are passed, which works because the bean plant's colour lambda
		// ignores them.
		assertEquals(GrassColor.getDefaultColor(), RegisterColorHandlersEvent.Block.COLORS.get(AllInOneStuffModModBlocks.BEAN_PLANT.get()).getColor(null, null, null, 0));
	}

	@Test
	void brewingTurnsOnlyACopperBottleWithAStormyCloudIntoBottledLightning() {
		ItemStack bottle = new ItemStack(COPPER_BOTTLE.get()), cloud = new ItemStack(STORMY_CLOUD.get());
		// The output needs both inputs. Replacing the bottle with a gold coin, or the stormy cloud
		// with a plain cloud, gives an empty stack.
		assertSame(BOTTLED_LIGHTNING.get(), Host.server.potionBrewing().getOutput(bottle, cloud).getItem());
		assertTrue(Host.server.potionBrewing().getOutput(new ItemStack(GOLD_COIN.get()), cloud).isEmpty());
		assertTrue(Host.server.potionBrewing().getOutput(bottle, new ItemStack(CLOUD.get())).isEmpty());
	}
}
