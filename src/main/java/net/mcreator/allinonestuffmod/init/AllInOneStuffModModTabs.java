/*
 * Defines the mod's own creative tab and also slots the mod's items into vanilla creative tabs.
 * The ALL_IN_ONE tab is built from suppliers, so the item and block holders it reads are resolved
 * only when the tab is built or shown, after registration. Separately, buildTabContentsVanilla is
 * called for tabs as their contents are built, and appends entries when the key matches one of
 * eight vanilla tabs. The two listings differ: some entries appear only in the custom tab, others
 * only in vanilla tabs.
 */
package net.mcreator.allinonestuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllInOneStuffModModTabs {
	/**
	 * Entries register under the all_in_one_stuff_mod namespace, so the tab's id is
	 * all_in_one_stuff_mod:all_in_one; the register has to be attached to the mod event bus for
	 * the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_in_one_stuff_mod");
	/**
	 * The title comes from a translation key, so its text lives in the language files; the icon is
	 * a supplier, so BEAN is only looked up when the tab needs its icon, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_IN_ONE = REGISTRY.register("all_in_one",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_in_one_stuff_mod.all_in_one"))
					.icon(() -> new ItemStack(AllInOneStuffModModItems.BEAN.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted; blocks are added through
						// asItem() because the tab lists items.
						tabData.accept(AllInOneStuffModModItems.BEAN.get());
						tabData.accept(AllInOneStuffModModItems.MAGIC_BEAN.get());
						tabData.accept(AllInOneStuffModModBlocks.BEAN_BLOCK.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.MAGIC_BEAN_BLOCK.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.BEAN_STALK.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.BEAN_STALK_LEAF.get().asItem());
						tabData.accept(AllInOneStuffModModItems.GOLDEN_EGG.get());
						tabData.accept(AllInOneStuffModModBlocks.CLOUD.get().asItem());
						tabData.accept(AllInOneStuffModModItems.GOLDENFEATHER.get());
						tabData.accept(AllInOneStuffModModItems.HERMES_BOOTS_BOOTS.get());
						tabData.accept(AllInOneStuffModModBlocks.STORMY_CLOUD.get().asItem());
						tabData.accept(AllInOneStuffModModItems.COPPER_BOTTLE.get());
						tabData.accept(AllInOneStuffModModItems.BOTTLED_LIGHTNING.get());
						tabData.accept(AllInOneStuffModModItems.GOLD_COIN.get());
						tabData.accept(AllInOneStuffModModBlocks.POT_O_GOLD.get().asItem());
						// The thirteen coloured lights go in here; the three dimmer whites and
						// DARKNESS are left to the vanilla Colored Blocks tab.
						tabData.accept(AllInOneStuffModModBlocks.WHITE_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.RED_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.ORANGE_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.YELLOW_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.LIME_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.GREEN_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.TURQUOISE_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.CYAN_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.AZURE_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.BLUE_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.PURPLE_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.MAGENTA_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.PINK_LIGHT.get().asItem());
						tabData.accept(AllInOneStuffModModBlocks.PRISM_BLOCK.get().asItem());
					}).build());

	/**
	 * Called for tabs as their contents are built; getTabKey() is compared by identity with the
	 * vanilla key constants, and any tab not matched here gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the two bean items go here; GOLDEN_EGG, COPPER_BOTTLE, BOTTLED_LIGHTNING and
		// GOLD_COIN are listed in the custom tab alone.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AllInOneStuffModModItems.BEAN.get());
			tabData.accept(AllInOneStuffModModItems.MAGIC_BEAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AllInOneStuffModModBlocks.BEAN_BLOCK.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.MAGIC_BEAN_BLOCK.get().asItem());
			// CLOUD and STORMY_CLOUD are added here and again under Natural Blocks, so each shows
			// in both tabs.
			tabData.accept(AllInOneStuffModModBlocks.CLOUD.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.STORMY_CLOUD.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.POT_O_GOLD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AllInOneStuffModModBlocks.BEAN_STALK.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.BEAN_STALK_LEAF.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.CLOUD.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.STORMY_CLOUD.get().asItem());
			// The clovers, like the spawn eggs and LAND_OF_THE_GIANTS below, appear only in
			// vanilla tabs, not in ALL_IN_ONE.
			tabData.accept(AllInOneStuffModModBlocks.CLOVER.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.FOURLEAF_CLOVER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AllInOneStuffModModItems.GOLDEN_GOOSE_SPAWN_EGG.get());
			tabData.accept(AllInOneStuffModModItems.FLYING_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AllInOneStuffModModItems.LAND_OF_THE_GIANTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AllInOneStuffModModItems.GOLDENFEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AllInOneStuffModModItems.HERMES_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(AllInOneStuffModModBlocks.WHITE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.RED_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.ORANGE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.YELLOW_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.LIME_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.GREEN_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.TURQUOISE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.CYAN_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.AZURE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.BLUE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.PURPLE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.MAGENTA_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.PINK_LIGHT.get().asItem());
			// The last four entries here are not in the custom tab.
			tabData.accept(AllInOneStuffModModBlocks.SLIGHTLY_DIM_WHITE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.DIM_WHITE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.VERY_DIM_WHITE_LIGHT.get().asItem());
			tabData.accept(AllInOneStuffModModBlocks.DARKNESS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// PRISM_BLOCK ends the chain; it is also the final ALL_IN_ONE entry.
			tabData.accept(AllInOneStuffModModBlocks.PRISM_BLOCK.get().asItem());
		}
	}
}
