/*
 * Declares and registers every item of the mod in the all_in_one_stuff_mod namespace with a
 * deferred register. Items come in two kinds. Standalone items are built by a function from a
 * fresh Item.Properties. Block items take their name from the id of a block holder and wrap that
 * block. Spawn eggs use a lambda, so the entity type is looked up only when the item is built
 * during registration, not when this class loads. No field's get() works until the register has
 * fired.
 */
package net.mcreator.allinonestuffmod.init;

import java.util.function.Function;

import net.mcreator.allinonestuffmod.item.BeanItem;
import net.mcreator.allinonestuffmod.item.BottledLightningItem;
import net.mcreator.allinonestuffmod.item.CopperBottleItem;
import net.mcreator.allinonestuffmod.item.GoldCoinItem;
import net.mcreator.allinonestuffmod.item.GoldenEggItem;
import net.mcreator.allinonestuffmod.item.GoldenfeatherItem;
import net.mcreator.allinonestuffmod.item.HermesBootsItem;
import net.mcreator.allinonestuffmod.item.LandOfTheGiantsItem;
import net.mcreator.allinonestuffmod.item.LuckItem;
import net.mcreator.allinonestuffmod.item.MagicBeanItem;
import net.mcreator.allinonestuffmod.item.NeedleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllInOneStuffModModItems {
	/**
	 * This namespace matches the block register, which lets block items reuse the blocks' paths
	 * without clashing namespaces.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_in_one_stuff_mod");

	/**
	 * Field order is only the order of registration; lookups use the name, so reordering fields
	 * does not change any ids.
	 */
	public static final DeferredItem<Item> BEAN = register("bean", BeanItem::new);
	public static final DeferredItem<Item> BEAN_PLANT = block(AllInOneStuffModModBlocks.BEAN_PLANT);
	public static final DeferredItem<Item> MAGIC_BEAN = register("magic_bean", MagicBeanItem::new);
	public static final DeferredItem<Item> BEAN_BLOCK = block(AllInOneStuffModModBlocks.BEAN_BLOCK);
	public static final DeferredItem<Item> MAGIC_BEAN_BLOCK = block(AllInOneStuffModModBlocks.MAGIC_BEAN_BLOCK);
	public static final DeferredItem<Item> BEANSTALKSAPLING = block(AllInOneStuffModModBlocks.BEANSTALKSAPLING);
	public static final DeferredItem<Item> BEAN_STALK = block(AllInOneStuffModModBlocks.BEAN_STALK);
	public static final DeferredItem<Item> BEAN_STALK_LEAF = block(AllInOneStuffModModBlocks.BEAN_STALK_LEAF);
	/**
	 * GOLDEN_GOOSE.get() runs inside the lambda, so the entity type must be registered before the
	 * items are built. A direct call in the field initialiser would fail while this class loads.
	 */
	public static final DeferredItem<Item> GOLDEN_GOOSE_SPAWN_EGG = register("golden_goose_spawn_egg", properties -> new SpawnEggItem(AllInOneStuffModModEntities.GOLDEN_GOOSE.get(), properties));
	public static final DeferredItem<Item> GOLDEN_EGG = register("golden_egg", GoldenEggItem::new);
	public static final DeferredItem<Item> CLOUD = block(AllInOneStuffModModBlocks.CLOUD);
	public static final DeferredItem<Item> LAND_OF_THE_GIANTS = register("land_of_the_giants", LandOfTheGiantsItem::new);
	public static final DeferredItem<Item> GOLDENFEATHER = register("goldenfeather", GoldenfeatherItem::new);
	/**
	 * This registry name has a doubled suffix, and that exact string is the saved id, so renaming
	 * it would change the id that stored stacks point to.
	 */
	public static final DeferredItem<Item> HERMES_BOOTS_BOOTS = register("hermes_boots_boots", HermesBootsItem.Boots::new);
	/**
	 * As with the goose egg, the flying pig type is read only when the item is built.
	 */
	public static final DeferredItem<Item> FLYING_PIG_SPAWN_EGG = register("flying_pig_spawn_egg", properties -> new SpawnEggItem(AllInOneStuffModModEntities.FLYING_PIG.get(), properties));
	public static final DeferredItem<Item> STORMY_CLOUD = block(AllInOneStuffModModBlocks.STORMY_CLOUD);
	public static final DeferredItem<Item> COPPER_BOTTLE = register("copper_bottle", CopperBottleItem::new);
	public static final DeferredItem<Item> BOTTLED_LIGHTNING = register("bottled_lightning", BottledLightningItem::new);
	public static final DeferredItem<Item> LUCK = register("luck", LuckItem::new);
	public static final DeferredItem<Item> NEEDLE = register("needle", NeedleItem::new);
	public static final DeferredItem<Item> CLOVER = block(AllInOneStuffModModBlocks.CLOVER);
	public static final DeferredItem<Item> FOURLEAF_CLOVER = block(AllInOneStuffModModBlocks.FOURLEAF_CLOVER);
	public static final DeferredItem<Item> NEEDLE_STACK = block(AllInOneStuffModModBlocks.NEEDLE_STACK);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> POT_O_GOLD = block(AllInOneStuffModModBlocks.POT_O_GOLD);
	public static final DeferredItem<Item> WHITE_LIGHT = block(AllInOneStuffModModBlocks.WHITE_LIGHT);
	public static final DeferredItem<Item> RED_LIGHT = block(AllInOneStuffModModBlocks.RED_LIGHT);
	public static final DeferredItem<Item> ORANGE_LIGHT = block(AllInOneStuffModModBlocks.ORANGE_LIGHT);
	public static final DeferredItem<Item> YELLOW_LIGHT = block(AllInOneStuffModModBlocks.YELLOW_LIGHT);
	public static final DeferredItem<Item> LIME_LIGHT = block(AllInOneStuffModModBlocks.LIME_LIGHT);
	public static final DeferredItem<Item> GREEN_LIGHT = block(AllInOneStuffModModBlocks.GREEN_LIGHT);
	public static final DeferredItem<Item> TURQUOISE_LIGHT = block(AllInOneStuffModModBlocks.TURQUOISE_LIGHT);
	public static final DeferredItem<Item> CYAN_LIGHT = block(AllInOneStuffModModBlocks.CYAN_LIGHT);
	public static final DeferredItem<Item> AZURE_LIGHT = block(AllInOneStuffModModBlocks.AZURE_LIGHT);
	public static final DeferredItem<Item> BLUE_LIGHT = block(AllInOneStuffModModBlocks.BLUE_LIGHT);
	public static final DeferredItem<Item> PURPLE_LIGHT = block(AllInOneStuffModModBlocks.PURPLE_LIGHT);
	public static final DeferredItem<Item> MAGENTA_LIGHT = block(AllInOneStuffModModBlocks.MAGENTA_LIGHT);
	public static final DeferredItem<Item> PINK_LIGHT = block(AllInOneStuffModModBlocks.PINK_LIGHT);
	public static final DeferredItem<Item> SLIGHTLY_DIM_WHITE_LIGHT = block(AllInOneStuffModModBlocks.SLIGHTLY_DIM_WHITE_LIGHT);
	public static final DeferredItem<Item> DIM_WHITE_LIGHT = block(AllInOneStuffModModBlocks.DIM_WHITE_LIGHT);
	public static final DeferredItem<Item> VERY_DIM_WHITE_LIGHT = block(AllInOneStuffModModBlocks.VERY_DIM_WHITE_LIGHT);
	public static final DeferredItem<Item> DARKNESS = block(AllInOneStuffModModBlocks.DARKNESS);
	/**
	 * Each block registered in the block file that should be held as an item needs an entry here.
	 * Without one, that block has no item form.
	 */
	public static final DeferredItem<Item> PRISM_BLOCK = block(AllInOneStuffModModBlocks.PRISM_BLOCK);

	/**
	 * Each item gets its own new Properties object. The supplier receives it and may change it
	 * before the item is built, so no two items share a properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the holder is created, so the name is settled before any
	 * registration. For CLOUD, the id all_in_one_stuff_mod:cloud gives the item name cloud.
	 * block.get() is deferred into the lambda and runs only after the blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
